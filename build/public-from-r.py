#!/usr/bin/env python3
"""Pins the resource ids of the library R classes that the source tree ships (their values must stay).

Usage: public-from-r.py OUT_PUBLIC_XML RES_DIR... -- R_JAVA...
aapt v1 insists that attr is type 0x01, while the given ids put attr at 0x04: attrs are pinned at 0x01
and remap-types.py swaps the two type ids after aapt ran (order inside a type is kept).
"""
import os, re, sys

SWAP = {0x01: 0x04, 0x04: 0x01}

def style_names(res_dirs):
    names = {}
    for d in res_dirs:
        for r, _, fs in os.walk(d):
            if os.path.basename(r).split("-")[0] != "values":
                continue
            for f in fs:
                if f.endswith(".xml"):
                    with open(os.path.join(r, f), encoding="utf-8") as fh:
                        for n in re.findall(r'<style\s+name="([^"]+)"', fh.read()):
                            names[n.replace(".", "_")] = n
    return names

def main(argv):
    out, rest = argv[0], argv[1:]
    cut = rest.index("--")
    res_dirs, r_files = rest[:cut], rest[cut + 1:]
    styles = style_names(res_dirs)
    pins = {}
    for rf in r_files:
        with open(rf, encoding="utf-8") as fh:
            src = fh.read()
        for m in re.finditer(r"static (?:final )?class (\w+)\s*\{(.*?)\n\s*\}", src, re.S):
            typ = m.group(1)
            if typ == "styleable":
                continue
            for name, val in re.findall(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", m.group(2)):
                v = int(val, 0)
                t = (v >> 16) & 0xff
                v = (v & 0xff00ffff) | (SWAP.get(t, t) << 16)
                if typ == "style":
                    name = styles.get(name, name)
                old = pins.setdefault((typ, name), v)
                if old != v:
                    sys.exit("conflicting pins for %s/%s" % (typ, name))
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w", encoding="utf-8") as fh:
        fh.write("<resources>\n")
        for (typ, name), v in sorted(pins.items(), key=lambda kv: kv[1]):
            fh.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (typ, name, v))
        fh.write("</resources>\n")

if __name__ == "__main__":
    main(sys.argv[1:])
