#!/usr/bin/env python3
"""Rewrites copies of res trees so that Debian's aapt (v1) accepts what aapt2 accepted.

Usage: fixres.py RES_DIR...   (each a copy; edited in place)
1. drops -vNN qualifier folders with NN > 29 (framework-res.apk is API 29);
2. inlines <macro> values; 3. <id name=x/> -> <item type="id" name=x/>;
4. percent dimens as <item type="dimen">; 5. no format= and no duplicates of android: attrs
   inside <declare-styleable>; 6. "@id/ -> "@+id/ outside values (aapt2 allows forward refs).
"""
import os, re, shutil, sys

def vnum(name):
    m = re.search(r"-v(\d+)(?:-|$)", name)
    return int(m.group(1)) if m else 0

def main(dirs):
    macros = {}
    for d in dirs:
        for sub in list(os.listdir(d)):
            if vnum(sub) > 29:
                shutil.rmtree(os.path.join(d, sub))
    files = [os.path.join(r, f) for d in dirs for r, _, fs in os.walk(d) for f in fs if f.endswith(".xml")]
    texts = {}
    for p in files:
        with open(p, encoding="utf-8") as fh:
            t = fh.read()
        for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', t, re.S):
            macros[m.group(1)] = m.group(2).strip()
        texts[p] = t
    def inline(v, depth=0):
        return re.sub(r"@macro/([\w.]+)", lambda m: inline(macros.get(m.group(1), m.group(0)), depth + 1) if depth < 10 else m.group(0), v)
    for p, t in texts.items():
        o = t
        t = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", t, flags=re.S)
        if "@macro/" in t:
            t = inline(t)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
        if "<declare-styleable" in t:
            def fix(m):
                seen = set()
                def attr(a):
                    n = a.group(1)
                    if n in seen:
                        return ""
                    seen.add(n)
                    return '<attr name="%s"/>' % n
                return re.sub(r'<attr\b[^>]*?name="(android:[^"]+)"[^>]*?/>', attr, m.group(0))
            t = re.sub(r"<declare-styleable.*?</declare-styleable>", fix, t, flags=re.S)
        if os.path.basename(os.path.dirname(p)).split("-")[0] != "values":
            t = t.replace('"@id/', '"@+id/')
        if t != o:
            with open(p, "w", encoding="utf-8") as fh:
                fh.write(t)

if __name__ == "__main__":
    main(sys.argv[1:])
