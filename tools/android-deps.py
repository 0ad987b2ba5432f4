#!/usr/bin/env python3
"""Prints the <dependency> list for pom.xml: the given roots and all they pull in, flattened.

AndroidX and other Kotlin Multiplatform libraries name in their POMs umbrella artifacts that
hold no classes for Maven (Gradle picks the -android or -jvm variant from its module metadata).
This walks the POMs, picks that variant itself, keeps the highest version of each artifact,
and prints every artifact with its transitive dependencies excluded, so that Maven takes the
list as it is. Run by hand when a root is added: python3 tools/android-deps.py g:a:v ...
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
SKIP = re.compile(r"^(org\.jetbrains\.compose\..*|org\.jetbrains\.skiko:.*|org\.jetbrains\.androidx\..*|.*-desktop|org\.jetbrains\.kotlin:kotlin-stdlib.*|org\.jetbrains\.kotlinx:kotlinx-coroutines.*|"
                  r"org\.jetbrains\.kotlinx:kotlinx-serialization.*|org\.jetbrains:annotations|"
                  r"com\.google\.guava:listenablefuture|junit:.*|org\.jspecify:.*)$")


def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"


def fetch(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom",
                        "-Dtransitive=false"], capture_output=True)
    return p if os.path.exists(p) else None


def parse(p):
    root = ET.parse(p).getroot()
    packaging = (root.findtext(f"{NS}packaging") or "jar").strip()
    deps = []
    for d in root.findall(f"{NS}dependencies/{NS}dependency"):
        scope = (d.findtext(f"{NS}scope") or "compile").strip()
        if scope not in ("compile", "runtime") or (d.findtext(f"{NS}optional") or "") == "true":
            continue
        v = (d.findtext(f"{NS}version") or "").strip().strip("[]()").split(",")[0]
        deps.append((d.findtext(f"{NS}groupId").strip(), d.findtext(f"{NS}artifactId").strip(), v))
    return packaging, deps


def base(a):
    return re.sub(r"-(android|jvm)$", "", a)


def variant(g, a, v):
    for suffix in ("-android", "-jvm", ""):
        p = fetch(g, base(a) + suffix, v)
        if p and (suffix or parse(p)[0] != "jar" or os.path.exists(p[:-4] + ".jar") or fetch_jar(g, base(a), v)):
            return base(a) + suffix, p
    return None, None


def fetch_jar(g, a, v):
    subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:jar",
                    "-Dtransitive=false"], capture_output=True)
    return os.path.exists(pom_path(g, a, v)[:-4] + ".jar")


def vkey(v):
    return [(1, int(x), "") if x.isdigit() else (0, 0, x) for x in re.split(r"[.\-]", v)]


def main(roots):
    best = {}
    todo = [tuple(r.split(":")) for r in roots]
    while todo:
        batch, todo = todo, []
        with ThreadPoolExecutor(8) as ex:
            found = list(ex.map(lambda t: (t, variant(*t)), batch))
        for (g, a, v), (name, p) in found:
            key = f"{g}:{base(a)}"
            if SKIP.match(f"{g}:{a}") or key in best and vkey(best[key][0]) >= vkey(v):
                continue
            if not name:
                print(f"<!-- not found: {g}:{a}:{v} -->", file=sys.stderr)
                continue
            packaging, deps = parse(p)
            best[key] = (v, packaging, name)
            todo += [d for d in deps if d[2] and not SKIP.match(f"{d[0]}:{d[1]}")]
        todo = [t for t in todo if not (f"{t[0]}:{base(t[1])}" in best and vkey(best[f"{t[0]}:{base(t[1])}"][0]) >= vkey(t[2]))]
    for key in sorted(best):
        g = key.split(":")[0]
        v, packaging, a = best[key]
        if packaging == "pom":
            continue
        t = "" if packaging in ("jar", "bundle", "pom") else f"\n      <type>{packaging}</type>"
        print(f"    <dependency>\n      <groupId>{g}</groupId>\n      <artifactId>{a}</artifactId>\n"
              f"      <version>{v}</version>{t}\n      <exclusions><exclusion><groupId>*</groupId>"
              f"<artifactId>*</artifactId></exclusion></exclusions>\n    </dependency>")


if __name__ == "__main__":
    main(sys.argv[1:])
