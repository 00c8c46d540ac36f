#!/usr/bin/env python3
"""What Android's Gradle plugin would do before compiling, for a Maven build without an SDK.

Unpacks the AARs that Maven resolved (lists written by maven-dependency-plugin), puts their classes
on the class path (target/classes, or target/test-classes for test-only AARs), makes the app's R and
resources.ap_ with Debian's aapt v1, and writes one small R class for each library package.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.welvitec.kwstas.tv"
# The first commit holds these two library R classes already.
KEEP_R = {"androidx.media", "androidx.mediarouter", APP_PACKAGE}


def read_list(name):
    path = os.path.join(TARGET, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def extract_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith("/") or re.match(r"META-INF/.*\.(SF|RSA|DSA|EC)$", entry):
                continue
            if entry.startswith("META-INF/") and not entry.endswith(".kotlin_module"):
                continue
            out = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(entry))


def unpack(aar, dest_classes):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(TARGET, "aar", name)
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
    libs = os.path.join(out, "libs")
    jars = [os.path.join(out, "classes.jar")]
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            extract_classes(jar, dest_classes)
    return out


def rewrite_tree(src, dest, rewrite):
    """Copies a res folder, passing each XML file's text through rewrite(folder, text), which
    returns the new text and the folder it goes to."""
    shutil.rmtree(dest, ignore_errors=True)
    for root, _, files in os.walk(src):
        for f in files:
            folder, rel = os.path.relpath(os.path.join(root, f), src).split(os.sep, 1)
            data = open(os.path.join(root, f), "rb").read()
            if f.endswith(".xml"):
                text, folder = rewrite(folder, data.decode("utf-8"))
                data = text.encode("utf-8")
            out = os.path.join(dest, folder, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            open(out, "wb").write(data)


def library_rewrite(folder, text):
    # aapt v1 reads aapt2-era resources only after these small rewrites.
    if folder.startswith("values"):
        text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
        text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r"<attr \1", text)
        text = re.sub(r'(<attr\s+name="android:[^"]*")\s+format="[^"]*"', r"\1", text)
    else:
        text = text.replace('"@id/', '"@+id/')
    return text, folder


def app_rewrite(folder, text):
    # aapt v1 has no navigation type: graphs live in xml/.
    text = text.replace("@navigation/", "@xml/")
    return text, ("xml" if folder.startswith("navigation") else folder)


def main():
    main_aars = read_list("aars-main.txt")
    test_aars = [a for a in read_list("aars-test.txt") if a not in main_aars]
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    libraries = [unpack(a, classes) for a in main_aars]
    for a in test_aars:
        unpack(a, test_classes)

    res_dirs = []
    app_res = os.path.join(TARGET, "res", "app")
    rewrite_tree(os.path.join(BASE, "src", "main", "res"), app_res, app_rewrite)
    res_dirs.append(app_res)
    for lib in libraries:
        if os.path.isdir(os.path.join(lib, "res")) and os.listdir(os.path.join(lib, "res")):
            dest = os.path.join(TARGET, "res", os.path.basename(lib))
            rewrite_tree(os.path.join(lib, "res"), dest, library_rewrite)
            res_dirs.append(dest)

    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(BASE, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "--output-text-symbols", TARGET, "-F", os.path.join(TARGET, "resources.ap_")]
    for d in res_dirs:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)

    symbols = {}
    for line in open(os.path.join(TARGET, "R.txt")):
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        symbols[(rtype, name)] = (kind, value)
    packages = {}
    for lib in libraries:
        rtxt, manifest = os.path.join(lib, "R.txt"), os.path.join(lib, "AndroidManifest.xml")
        if not (os.path.exists(rtxt) and os.path.exists(manifest)):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        if package in KEEP_R:
            continue
        table = packages.setdefault(package, {})
        for line in open(rtxt):
            parts = line.split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in symbols:
                table.setdefault(parts[1], set()).add(parts[2])
    for package, table in packages.items():
        lines = ["package %s;" % package, "", "public final class R {"]
        for rtype in sorted(table):
            lines.append("    public static final class %s {" % rtype)
            for name in sorted(table[rtype]):
                kind, value = symbols[(rtype, name)]
                lines.append("        public static final %s %s = %s;" % (kind, name, value))
            lines.append("    }")
        lines.append("}")
        path = os.path.join(gen, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, "w").write("\n".join(lines) + "\n")


if __name__ == "__main__":
    sys.exit(main())
