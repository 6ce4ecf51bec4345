#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Unpacks each AAR that Maven resolved: its classes go to target/classes (test-only AARs to
   target/test-classes), its res/ is copied with the rewrites Debian's aapt v1 needs.
2. Runs aapt over src/main/res and every AAR's res: R.java for the app packages, the resource
   apk Robolectric reads, and slim R classes for each library that has symbols.
3. Writes Robolectric's test_config.properties.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
T = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.lanbefen.weather"
EXTRA_PACKAGES = ["com.beldavik.template", "com.exploblunt.consis"]
GEN = os.path.join(T, "generated-sources", "r")


def read_paths(name):
    path = os.path.join(T, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p.endswith(".aar")]


def extract_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or entry.endswith("module-info.class"):
                continue
            if entry.startswith("META-INF/") and not entry.endswith(".kotlin_module"):
                continue
            out = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(entry))


def fix_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = text.replace("</id>", "</item>")
    text = re.sub(r"<macro\s+name=\"[^\"]+\">[^<]*</macro>", "", text)
    text = re.sub(r'<dimen\s+name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def strip_format(m):
        def tag(t):
            return re.sub(r'\s+format="[^"]*"', "", t.group(0)) if 'name="android:' in t.group(0) else t.group(0)
        return re.sub(r"<attr\b[^>]*>", tag, m.group(0))
    return re.sub(r"<declare-styleable.*?</declare-styleable>", strip_format, text, flags=re.S)


def copy_res(src_zip, dest):
    names = [n for n in src_zip.namelist() if n.startswith("res/") and not n.endswith("/")]
    macros = {}
    for n in names:
        if "/values" in n:
            for m in re.finditer(r"<macro\s+name=\"([^\"]+)\">([^<]*)</macro>", src_zip.read(n).decode("utf-8")):
                macros[m.group(1)] = m.group(2)
    for n in names:
        folder = n.split("/")[1]
        v = re.search(r"-v(\d+)$", folder)
        if v and int(v.group(1)) >= 30:
            continue
        data = src_zip.read(n)
        if n.endswith(".xml"):
            text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], data.decode("utf-8"))
            if folder.startswith("values"):
                text = fix_values(text)
            elif folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            data = text.encode("utf-8")
        out = os.path.join(dest, n)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "wb") as f:
            f.write(data)


def unpack(aars, classes_dir, libraries):
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        res_dest = os.path.join(T, "aar-res", name)
        stamp = os.path.join(res_dest, ".done")
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            symbols = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
            has_res = any(n.startswith("res/") and not n.endswith("/") for n in names)
            if not os.path.exists(stamp):
                if "classes.jar" in names:
                    extract_jar(z.read("classes.jar"), classes_dir)
                for n in names:
                    if n.startswith("libs/") and n.endswith(".jar"):
                        extract_jar(z.read(n), classes_dir)
                # old support-library resources clash with androidx: take their classes only
                if has_res and not name.startswith("support-"):
                    copy_res(z, res_dest)
                os.makedirs(res_dest, exist_ok=True)
                open(stamp, "w").close()
        if has_res and not name.startswith("support-"):
            libraries.append((package, symbols, os.path.join(res_dest, "res")))


def lstar_package():
    """A tiny framework package that adds android:lStar, which aapt's framework-res lacks."""
    out = os.path.join(T, "lstar")
    apk = os.path.join(out, "lstar.apk")
    if os.path.exists(apk):
        return apk
    os.makedirs(os.path.join(out, "res", "values"), exist_ok=True)
    with open(os.path.join(out, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(out, "res", "values", "values.xml"), "w") as f:
        f.write('<resources>\n  <attr name="lStar" format="float"/>\n'
                '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    subprocess.check_call(["aapt", "package", "-f", "-x", "-M", os.path.join(out, "AndroidManifest.xml"),
                           "-S", os.path.join(out, "res"), "-F", apk])
    return apk


def write_library_r(package, symbols, app_symbols):
    lines = []
    by_type = {}
    for line in symbols.splitlines():
        parts = line.split(" ", 3)
        if len(parts) < 3:
            continue
        key = (parts[1], parts[2])
        if key in app_symbols:
            by_type.setdefault(parts[1], []).append(app_symbols[key])
    if not by_type:
        return
    lines.append("package %s;\n\npublic final class R {\n" % package)
    for rtype, entries in sorted(by_type.items()):
        lines.append("  public static final class %s {\n" % rtype)
        for kind, name, value in entries:
            value = value.strip()
            if kind == "int[]":
                lines.append("    public static int[] %s = new int[] %s;\n" % (name, value))
            else:
                lines.append("    public static int %s = %s;\n" % (name, value))
        lines.append("  }\n")
    lines.append("}\n")
    out = os.path.join(GEN, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as f:
        f.write("".join(lines))


def main():
    os.makedirs(T, exist_ok=True)
    runtime = read_paths("aar-runtime.txt")
    test_only = [p for p in read_paths("aar-test.txt") if p not in runtime]
    libraries = []
    unpack(runtime, os.path.join(T, "classes"), libraries)
    unpack(test_only, os.path.join(T, "test-classes"), [])

    if os.path.exists(GEN):
        shutil.rmtree(GEN)
    os.makedirs(GEN)
    symbols_dir = os.path.join(T, "r-symbols")
    os.makedirs(symbols_dir, exist_ok=True)
    manifest = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(T, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-S", os.path.join(BASE, "src", "main", "res")]
    for _, _, res in libraries:
        cmd += ["-S", res]
    cmd += ["-I", FRAMEWORK, "-I", lstar_package(), "--extra-packages", ":".join(EXTRA_PACKAGES),
            "--output-text-symbols", symbols_dir, "-J", GEN, "-F", apk]
    subprocess.check_call(cmd)

    app_r = open(os.path.join(GEN, *APP_PACKAGE.split("."), "R.java")).read()
    if re.search(r"class raw\b", app_r):
        sys.exit("res/raw is not allowed: it would clash with the first commit's R$raw.java")

    app_symbols = {}
    for line in open(os.path.join(symbols_dir, "R.txt")).read().splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            app_symbols[(parts[1], parts[2])] = (parts[0], parts[2], parts[3])
    merged = {}
    for package, symbols, _ in libraries:
        if package not in (APP_PACKAGE, *EXTRA_PACKAGES):
            merged[package] = merged.get(package, "") + symbols + "\n"
    for package, symbols in merged.items():
        write_library_r(package, symbols, app_symbols)

    config = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, apk, APP_PACKAGE))


if __name__ == "__main__":
    main()
