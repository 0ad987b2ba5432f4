#!/usr/bin/env python3
"""Keeps leftout.txt, the list of the first commit's files that the build leaves out.

It compiles, takes every file that a compiler error names out of the build, and compiles again
until the build passes; with --try PATTERN (shell patterns on the listed paths) it first takes
those entries off the list, to see which of them now compile. Errors in stubs/ or in files that
the first commit lacks are never hidden: the run stops and shows them. At the end it prints the names
that the left-out files miss most often, the stand-ins most worth writing next.

  python3 tools/leftout.py [--list leftout.txt] [--build-dir target] [--try 'app/array/*' ...]
"""
import argparse, collections, fnmatch, os, re, subprocess, sys

ap = argparse.ArgumentParser()
ap.add_argument("--list", default="leftout.txt")
ap.add_argument("--build-dir", default="target")
ap.add_argument("--try", dest="tries", nargs="*", default=[])
ap.add_argument("--offline", action="store_true", help="pass -o to Maven")
args = ap.parse_args()

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
listfile = os.path.abspath(args.list)
build = os.path.abspath(args.build_dir)
included = os.path.join(build, "src-included") + "/"
entries = [l.strip() for l in open(listfile) if l.strip()]
tried = [e for e in entries if any(fnmatch.fnmatch(e, p) for p in args.tries)]
left = [e for e in entries if e not in tried]
first_commit = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=root, capture_output=True,
                              text=True).stdout.split()[-1]
original = {p[len("src/main/java/"):] for p in subprocess.run(
    ["git", "ls-tree", "-r", "--name-only", first_commit, "src/main/java"], cwd=root, capture_output=True,
    text=True).stdout.split()}

KT = re.compile(r"^\[ERROR\] file://(\S+?\.(?:kt|java)):(\d+):\d+ (.*)$")
JV = re.compile(r"^\[ERROR\] (\S+?\.java):\[(\d+),\d+\] (.*)$")
SYM = re.compile(r"symbol:\s+(?:class|variable|method|static)?\s*(\S+)")
UNRES = re.compile(r"Unresolved reference '?([\w$]+)'?")
missing = collections.Counter()


def write(lst):
    with open(listfile, "w") as f:
        f.write("".join(e + "\n" for e in sorted(set(lst))))


for round_ in range(1, 60):
    write(left)
    cmd = ["mvn", "-B", "-q", f"-Dbuild.dir={build}", f"-Dleftout={listfile}", "compile"]
    if args.offline:
        cmd.insert(1, "-o")
    out = subprocess.run(cmd, cwd=root, capture_output=True, text=True).stdout
    bad, stub_errors, last = set(), [], None
    for line in out.splitlines():
        m = KT.match(line) or JV.match(line)
        if m:
            path = m.group(1)
            last = None
            if not path.startswith(included):
                continue
            rel = path[len(included):]
            if rel not in original:
                stub_errors.append(line)
                continue
            bad.add(rel)
            last = rel
            u = UNRES.search(m.group(3))
            if u:
                missing[u.group(1)] += 1
        elif last and "symbol:" in line:
            s = SYM.search(line)
            if s:
                missing[s.group(1)] += 1
    if stub_errors:
        print("errors in stand-ins or added files; fix them first:\n" + "\n".join(stub_errors[:60]))
        sys.exit(1)
    if "BUILD FAILURE" not in out and "[ERROR]" not in out:
        break
    if not bad:
        print(out[-6000:])
        sys.exit(1)
    print(f"round {round_}: {len(bad)} more files left out", flush=True)
    left += sorted(bad)
write(left)
came_in = sorted(e for e in entries if e not in set(left))
print(f"compiles: {len(came_in)} of the tried or listed files came in; {len(set(left))} left out")
for e in came_in[:200]:
    print("  in:", e)
print("most missed names:", ", ".join(f"{n}({c})" for n, c in missing.most_common(60)))
