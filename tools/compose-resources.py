#!/usr/bin/env python3
"""Writes the files that the program's resource library reads, under
src/main/resources/composeResources/... (on the class path, where the library's reader finds them).

Run once by hand; its output is committed: python3 tools/compose-resources.py

- Strings: every (path, offset, size) that the sources (src/main/java and stubs) give for a "string:key" resource. Each record
  sits at its offset, in the library's .cvr form "string|key|<base64 of the text>", exactly `size`
  bytes long; the text is the key's own words (with the locale's tag outside the default file),
  cut or padded with spaces to fit. The bytes between records are newlines.
- Drawables: a plain placeholder, one solid shape in a colour picked from the name: a vector XML
  for .xml, a 24x24 PNG for .png.
- Fonts: a copy of a font this machine has (DejaVu), under the given name.
- files/: the plainest JSON that their readers take.
"""
import base64, hashlib, os, re, struct, zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, "src/main/resources")
ENTRY = re.compile(r'"(composeResources/[^"]+)"\s*,\s*(?:\(long\)\s*)?(-?\d+)L?\s*,\s*(?:\(long\)\s*)?(-?\d+)L?\b')
KEY = re.compile(r'"((?:string|drawable|font|plurals|string-array):[A-Za-z0-9_]+)"')
UNIT = re.compile(r'(?m)^\s*(?:case\s+(?:\d+|"[^"]*")\s*:|default\s*:|(?:public|private|protected)?\s*(?:static\s+)?'
                  r'(?:final\s+)?\w+\s+\w+\([^)]*\)\s*\{)')
PALETTE = ["#1E88E5", "#43A047", "#E53935", "#FB8C00", "#8E24AA", "#00897B", "#6D4C41", "#3949AB"]
FONTS = "/usr/share/fonts/truetype/dejavu"


def scan():
    """(path, offset) -> (size, resource id), from each method or case that builds one resource."""
    records = {}
    for folder, _, names in (walk for top in ("src/main/java", "stubs") for walk in os.walk(os.path.join(ROOT, top))):
        for name in names:
            if not name.endswith((".java", ".kt")):
                continue
            text = open(os.path.join(folder, name), encoding="utf-8", errors="replace").read()
            if "composeResources/" not in text:
                continue
            text = re.sub(r"(?s)/\*.*?\*/", "", text)
            text = re.sub(r"(?m)^\s*//.*$", "", text)
            cuts = [0] + [m.start() for m in UNIT.finditer(text)] + [len(text)]
            for a, b in zip(cuts, cuts[1:]):
                unit = text[a:b]
                entries = ENTRY.findall(unit)
                keys = set(KEY.findall(unit))
                if not entries:
                    continue
                if len(keys) != 1:
                    raise SystemExit(f"{name}: entries with keys {keys}")
                key = keys.pop()
                for path, offset, size in entries:
                    old = records.setdefault((path, int(offset)), (int(size), key))
                    if old != (int(size), key):
                        raise SystemExit(f"{path} at {offset}: {old} and {(size, key)}")
    return records


def words(key):
    text = key.replace("_", " ").strip()
    return text[:1].upper() + text[1:]


def record(resource_id, size, locale):
    kind, key = resource_id.split(":", 1)
    prefix = f"{kind}|{key}|".encode()
    room = size - len(prefix)
    if room < 0 or room % 4:
        raise SystemExit(f"{resource_id}: size {size} does not fit a record")
    text = words(key) + (f" ({locale})" if locale else "")
    data = text.encode()
    most = room // 4 * 3  # base64 of 3k-2 to 3k bytes takes 4k characters
    data = data[:most] if len(data) >= most - 2 else data.ljust(most - 2, b" ")
    return prefix + base64.b64encode(data)


def colour(name):
    return PALETTE[hashlib.md5(name.encode()).digest()[0] % len(PALETTE)]


def png(hex_colour, side=24):
    r, g, b = (int(hex_colour[i:i + 2], 16) for i in (1, 3, 5))
    raw = b"".join(b"\x00" + bytes([r, g, b]) * side for _ in range(side))
    chunk = lambda kind, data: struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", side, side, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


def vector(hex_colour):
    return ('<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:width="24dp" android:height="24dp"\n'
            '    android:viewportWidth="24" android:viewportHeight="24">\n'
            f'    <path android:fillColor="{hex_colour}" android:pathData="M4,4h16v16h-16z" />\n'
            '</vector>\n').encode()


LOTTIE = ('{"v":"5.7.4","fr":30,"ip":0,"op":30,"w":24,"h":24,"nm":"placeholder","ddd":0,"assets":[],'
          '"layers":[{"ddd":0,"ind":1,"ty":1,"nm":"solid","sr":1,"ks":{"o":{"a":0,"k":100},'
          '"r":{"a":0,"k":0},"p":{"a":0,"k":[12,12,0]},"a":{"a":0,"k":[12,12,0]},'
          '"s":{"a":0,"k":[100,100,100]}},"ao":0,"sw":24,"sh":24,"sc":"%s","ip":0,"op":30,"st":0,"bm":0}]}\n')


def write(path, data):
    target = os.path.join(OUT, path)
    os.makedirs(os.path.dirname(target), exist_ok=True)
    with open(target, "wb") as f:
        f.write(data)


def main():
    records = scan()
    files = {}
    for (path, offset), (size, resource_id) in records.items():
        files.setdefault(path, []).append((offset, size, resource_id))
    for path, items in sorted(files.items()):
        name = os.path.basename(path)
        if path.endswith(".cvr"):
            folder = path.split("/")[-2]
            locale = folder[len("values-"):] if folder.startswith("values-") else ""
            items.sort()
            data = bytearray(b"\n" * (max(o + s for o, s, _ in items) + 1))
            end = 0
            for offset, size, resource_id in items:
                if offset < end:
                    raise SystemExit(f"{path}: records overlap at {offset}")
                data[offset:offset + size] = record(resource_id, size, locale)
                end = offset + size
            write(path, bytes(data))
        elif "/font/" in path:
            bold = re.search(r"(?i)bold", name)
            with open(os.path.join(FONTS, "DejaVuSans-Bold.ttf" if bold else "DejaVuSans.ttf"), "rb") as font:
                write(path, font.read())
        elif name.lower().endswith(".png"):
            write(path, png(colour(name)))
        elif name.endswith(".xml"):
            write(path, vector(colour(name)))
    base = "composeResources/simpmusic.composeapp.generated.resources/files/"
    # The licence list's data lists the pom's libraries (kept by hand): written empty only where none stands.
    if not os.path.exists(os.path.join(OUT, base + "aboutlibraries.json")):
        write(base + "aboutlibraries.json", b'{"libraries":[],"licenses":{}}\n')
    write(base + "audio_playing_animation.json", (LOTTIE % "#1E88E5").encode())
    write(base + "downloading_animation.json", (LOTTIE % "#43A047").encode())


main()
