#!/usr/bin/env python3
"""Swaps resource type ids 0x01 and 0x04 of package 0x7f after aapt ran (see public-from-r.py).

Usage: remap-types.py RESOURCES_AP_ R_JAVA_DIR
Rewrites resources.arsc (type chunk ids, type-name order, every reference, bag parents and keys),
the binary XML files in the apk (resource map, attribute and CDATA values) and the generated R.java files.
"""
import os, re, struct, sys, zipfile

A, B = 0x01, 0x04

def swap_id(v):
    if v >> 24 == 0x7f:
        t = (v >> 16) & 0xff
        if t == A:
            return (v & 0xff00ffff) | (B << 16)
        if t == B:
            return (v & 0xff00ffff) | (A << 16)
    return v

def fix_u32(buf, off):
    (v,) = struct.unpack_from("<I", buf, off)
    struct.pack_into("<I", buf, off, swap_id(v))

def fix_value(buf, off):
    # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):
        fix_u32(buf, off + 4)

def fix_package(buf, start):
    _, hsize, size = struct.unpack_from("<HHI", buf, start)
    (pkg_id,) = struct.unpack_from("<I", buf, start + 8)
    type_strings = start + struct.unpack_from("<I", buf, start + 8 + 4 + 256)[0]
    if pkg_id != 0x7f:
        return
    # type-name pool: names are indexed by type id - 1
    _, sh, _ = struct.unpack_from("<HHI", buf, type_strings)
    (count,) = struct.unpack_from("<I", buf, type_strings + 8)
    if count >= B:
        oa, ob = type_strings + sh + 4 * (A - 1), type_strings + sh + 4 * (B - 1)
        va, vb = buf[oa:oa + 4], buf[ob:ob + 4]
        buf[oa:oa + 4], buf[ob:ob + 4] = vb, va
    off = start + hsize
    end = start + size
    while off < end:
        ctype, chs, csize = struct.unpack_from("<HHI", buf, off)
        if ctype in (0x0201, 0x0202):
            tid = buf[off + 8]
            buf[off + 8] = B if tid == A else A if tid == B else tid
        if ctype == 0x0201:
            (n, entries_start) = struct.unpack_from("<II", buf, off + 12)
            for i in range(n):
                (eo,) = struct.unpack_from("<I", buf, off + chs + 4 * i)
                if eo == 0xFFFFFFFF:
                    continue
                e = off + entries_start + eo
                esize, eflags = struct.unpack_from("<HH", buf, e)
                if eflags & 0x0001:
                    fix_u32(buf, e + 8)  # parent
                    (mcount,) = struct.unpack_from("<I", buf, e + 12)
                    m = e + esize
                    for _ in range(mcount):
                        fix_u32(buf, m)
                        fix_value(buf, m + 4)
                        m += 12
                else:
                    fix_value(buf, e + esize)
        off += csize

def fix_arsc(data):
    buf = bytearray(data)
    _, hsize, size = struct.unpack_from("<HHI", buf, 0)
    off = hsize
    while off < size:
        ctype, _, csize = struct.unpack_from("<HHI", buf, off)
        if ctype == 0x0200:
            fix_package(buf, off)
        off += csize
    return bytes(buf)

def fix_xml(data):
    buf = bytearray(data)
    if len(buf) < 8 or struct.unpack_from("<H", buf, 0)[0] != 0x0003:
        return data
    _, hsize, size = struct.unpack_from("<HHI", buf, 0)
    off = hsize
    while off < size:
        ctype, chs, csize = struct.unpack_from("<HHI", buf, off)
        if ctype == 0x0180:
            for p in range(off + chs, off + csize, 4):
                fix_u32(buf, p)
        elif ctype == 0x0102:
            ext = off + chs
            astart, asize, acount = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(acount):
                fix_value(buf, ext + astart + i * asize + 12)
        elif ctype == 0x0104:
            fix_value(buf, off + chs + 4)
        off += csize
    return bytes(buf)

def main(apk, rdir):
    with zipfile.ZipFile(apk) as z:
        items = [(i, z.read(i.filename)) for i in z.infolist()]
    tmp = apk + ".tmp"
    with zipfile.ZipFile(tmp, "w") as z:
        for info, data in items:
            if info.filename == "resources.arsc":
                data = fix_arsc(data)
            elif info.filename.endswith(".xml"):
                data = fix_xml(data)
            z.writestr(info, data)
    os.replace(tmp, apk)
    pat = re.compile(r"0x7f0([14])([0-9a-fA-F]{4})")
    for r, _, fs in os.walk(rdir):
        for f in fs:
            if f == "R.java":
                p = os.path.join(r, f)
                with open(p, encoding="utf-8") as fh:
                    src = fh.read()
                new = pat.sub(lambda m: "0x7f0%s%s" % ("4" if m.group(1) == "1" else "1", m.group(2)), src)
                if new != src:
                    with open(p, "w", encoding="utf-8") as fh:
                        fh.write(new)

if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
