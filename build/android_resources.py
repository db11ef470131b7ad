#!/usr/bin/env python3
"""Build step: puts the AAR libraries' classes on the class path and links all resources with
Debian's aapt (v1), which cannot read some aapt2-only syntax of current androidx/material AARs.

Run by Maven (exec-maven-plugin, generate-sources) as:
    android_resources.py <project dir> <framework-res.apk> <android-all jar>
- target/aar/main/*.aar: classes.jar and libs/*.jar unpacked into target/classes, res/ copied to
  target/aar-res/<name>/ and rewritten there into aapt v1 syntax;
- target/aar/test/*.aar: classes unpacked into target/test-classes;
- target/android-supplement: a compile-time package "android" with the framework attrs and colours
  that library resources name and framework-res.apk (API 29) lacks, under their public ids in the
  android-all jar (API 35); never packaged, Robolectric's framework has the real ones;
- aapt links src/main/res with the library res into target/resources.ap_ and writes each
  library's R into target/generated-sources/r (the app keeps its own hand-written R.java);
- target/test-classes/com/android/tools/test_config.properties tells Robolectric where they are.
"""
import io, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
framework, android_all = sys.argv[2], sys.argv[3]
APP_PACKAGE = "com.normemex.CableSizeCalc"


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as j:
                    for entry in j.namelist():
                        if entry != "META-INF/MANIFEST.MF":
                            j.extract(entry, dest)


def rewrite_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen\s+name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def copy_res(aar, dest):
    """Copies the AAR's res/ to dest, rewritten for aapt v1; returns its package, or None."""
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not names:
            return None
        manifest = z.read("AndroidManifest.xml").decode()
        rtxt = z.read("R.txt").decode() if "R.txt" in z.namelist() else ""
        files = {n: z.read(n) for n in names}
    macros = {}
    for n, data in files.items():
        if n.endswith(".xml") and "/values" in n:
            for m in re.finditer(r'<macro\s+name="([^"]+)">([^<]*)</macro>', data.decode()):
                macros[m.group(1)] = m.group(2).strip()
    for n, data in files.items():
        path = os.path.join(dest, n)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        if n.endswith(".xml"):
            text = data.decode()
            text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
            if "/values" in n:
                text = rewrite_values(text)
            if "/layout" in n:
                text = text.replace('="@id/', '="@+id/')
            data = text.encode()
        with open(path, "wb") as f:
            f.write(data)
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    return package if rtxt.strip() else None


def aapt(*args):
    return subprocess.run(["aapt", *args], check=True, capture_output=True, text=True).stdout


def build_supplement(res_dirs):
    known = set(re.findall(r"spec resource 0x[0-9a-f]+ android:(\w+/\w+):",
                           aapt("dump", "resources", framework)))
    used = set()
    for d in res_dirs:
        for folder, _, files in os.walk(d):
            for name in files:
                if name.endswith(".xml"):
                    text = open(os.path.join(folder, name), encoding="utf-8").read()
                    used |= {"color/" + n for n in re.findall(r"@android:color/(\w+)", text)}
                    used |= {"attr/" + n for n in re.findall(
                        r'name="android:(\w+)"|\?android:(?:attr/)?(\w+)|\sandroid:(\w+)=', text)
                        for n in n if n}
    missing = sorted(used - known)
    ids = {}
    javap = subprocess.run(["javap", "-constants", "-cp", android_all, "android.R$attr",
                            "android.R$color"], check=True, capture_output=True, text=True).stdout
    for block in javap.split("public final class android.R$")[1:]:
        kind = block.split()[0]
        for name, value in re.findall(r"int (\w+) = (\d+);", block):
            ids[kind + "/" + name] = int(value)
    root = os.path.join(target, "android-supplement")
    shutil.rmtree(root, ignore_errors=True)
    os.makedirs(os.path.join(root, "res", "values"))
    with open(os.path.join(root, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest package="android"/>\n')
    lines = ["<resources>"]
    for entry in missing:
        kind, name = entry.split("/")
        lines.append(f'    <attr name="{name}" format="float"/>' if kind == "attr"
                     else f'    <color name="{name}">#ff000000</color>')
        lines.append(f'    <public type="{kind}" name="{name}" id="0x{ids[entry]:08x}"/>')
    with open(os.path.join(root, "res", "values", "values.xml"), "w") as f:
        f.write("\n".join(lines + ["</resources>", ""]))
    apk = os.path.join(target, "android-supplement.apk")
    aapt("package", "-f", "-x", "-M", os.path.join(root, "AndroidManifest.xml"),
         "-S", os.path.join(root, "res"), "-F", apk)
    return apk


def main():
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    res_root = os.path.join(target, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages = [], []
    main_dir = os.path.join(target, "aar", "main")
    for name in sorted(os.listdir(main_dir)):
        aar = os.path.join(main_dir, name)
        unpack_classes(aar, classes)
        dest = os.path.join(res_root, name[:-4])
        package = copy_res(aar, dest)
        if os.path.isdir(os.path.join(dest, "res")):
            res_dirs.append(os.path.join(dest, "res"))
        if package:
            packages.append(package)
    test_dir = os.path.join(target, "aar", "test")
    for name in sorted(os.listdir(test_dir)) if os.path.isdir(test_dir) else []:
        unpack_classes(os.path.join(test_dir, name), test_classes)

    supplement_apk = build_supplement(res_dirs)

    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    resources = os.path.join(target, "resources.ap_")
    args = ["package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
            "-S", os.path.join(base, "src", "main", "res")]
    for d in res_dirs:
        args += ["-S", d]
    args += ["-I", supplement_apk, "-I", framework, "-J", gen,
             "--custom-package", packages[0], "--extra-packages", ":".join(packages[1:]),
             "-F", resources]
    aapt(*args)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\n"
                f"android_resource_apk={resources}\n"
                f"android_custom_package={APP_PACKAGE}\n")


main()
