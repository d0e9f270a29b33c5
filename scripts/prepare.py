#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

1. Links the sources that compile into target/sources: src/main/java and stubs/, less what
   build/excluded.txt names (a path or folder under src/main/java or stubs/, then the reason).
   Prints how many of the first commit's .java/.kt files the build compiles.
2. Unpacks the AARs that Maven copied into target/aar: their classes go to target/classes
   (test AARs to target/test-classes), less the classes a stand-in in stubs/ replaces (REPLACED_CLASSES);
   their resources are mended for Debian's aapt v1.
3. Runs aapt over src/main/res and the AARs' res: R for the app, its module packages and every
   AAR package, and target/resources.ap_ with the test_config.properties Robolectric reads.
4. Builds the native stand-ins in stubs/native into target/native.
5. Runs Debian's aidl over src/main/aidl: the Binder interfaces of app.event, into
   target/generated-sources/aidl.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# packages that import an R of their own besides the manifest's package
R_PACKAGES = ["com.evredex.joy.tv", "com.evredex.joy.module_common", "com.evredex.joy.module_main",
              "com.evredex.joy.module_store", "com.evredex.joy.module_user", "com.evredex.joy.module_game",
              "com.evredex.joy.module_settings", "com.evredex.joy.module_platform",
              "com.evredex.joy.module_engine", "com.evredex.joy.module_controller",
              "com.evredex.joy.module_repository", "keyboard"]
# classes of an AAR that a stand-in in stubs/ replaces: left out when the AAR is unpacked
REPLACED_CLASSES = ("com/tencent/mm/opensdk/diffdev/DiffDevOAuthFactory.class",  # WeChat QR sign-in
                    "com/tencent/mm/opensdk/diffdev/a/")


def excluded_paths():
    result = []
    with open(os.path.join(ROOT, "build", "excluded.txt"), encoding="utf-8") as fh:
        for line in fh:
            line = line.split("#", 1)[0].strip()
            if line:
                result.append(line.split()[0].rstrip("/"))
    return result


def link_sources():
    out = os.path.join(TARGET, "sources")
    shutil.rmtree(out, ignore_errors=True)
    excluded = excluded_paths()
    first = set()
    try:
        root = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, capture_output=True,
                              text=True, check=True).stdout.split()[-1]
        names = subprocess.run(["git", "ls-tree", "-r", "--name-only", root, "src/main/java"], cwd=ROOT,
                               capture_output=True, text=True, check=True).stdout.split("\n")
        first = {n[len("src/main/java/"):] for n in names if n.endswith((".java", ".kt"))}
    except (subprocess.CalledProcessError, IndexError):
        pass
    compiled = 0
    for base in ("src/main/java", "stubs"):
        top = os.path.join(ROOT, base)
        for dirpath, _, files in os.walk(top):
            for name in files:
                if not name.endswith((".java", ".kt")):
                    continue
                rel = os.path.relpath(os.path.join(dirpath, name), top)
                if any(rel == e or rel.startswith(e + "/") for e in excluded):
                    continue
                dest = os.path.join(out, base.replace("/", "_"), rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(os.path.join(dirpath, name), dest)
                if base == "src/main/java" and rel in first:
                    compiled += 1
    print(f"[prepare] the build compiles {compiled} of the first commit's {len(first)} .java/.kt files")


def fix_values(text):
    # aapt v1 knows no <id/> element, no format on an android: attr inside a styleable,
    # and no android:lStar (API 31): a private attr stands in its place.
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
    text = text.replace('name="android:lStar"', 'name="lStar"').replace("?android:attr/lStar", "?attr/lStar")
    text = text.replace('android:lStar="', 'lStar="')
    return text


def unpack_aars():
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(TARGET, "aar-x", name)
        classes = os.path.join(TARGET, "test-classes" if name.startswith("monitor-") else "classes")
        stamp = os.path.join(dest, ".done-2")  # -2: unpacks the .kotlin_module files too
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as zf:
                zf.extractall(dest)
            # aapt v1 resolves @id/x only for ids already declared: a layout naming a sibling
            # that comes later (material's) needs the @+id/ form.
            for layout in glob.glob(os.path.join(dest, "res", "layout*", "*.xml")):
                with open(layout, encoding="utf-8") as fh:
                    text = fh.read()
                if '"@id/' in text:
                    with open(layout, "w", encoding="utf-8") as fh:
                        fh.write(text.replace('"@id/', '"@+id/'))
            for values in glob.glob(os.path.join(dest, "res", "values*", "*.xml")):
                with open(values, encoding="utf-8") as fh:
                    text = fh.read()
                fixed = fix_values(text)
                if fixed != text:
                    with open(values, "w", encoding="utf-8") as fh:
                        fh.write(fixed)
            for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as zf:
                        for member in zf.namelist():
                            # .kotlin_module files let Kotlin find the libraries' top-level functions
                            if member.endswith((".class", ".kotlin_module")) and not member.startswith(REPLACED_CLASSES):
                                zf.extract(member, classes)
            open(stamp, "w").close()
        res = os.path.join(dest, "res")
        # the old support library serves ARouter's ActivityCompat only: its resources stand twice with androidx's
        if os.path.isdir(res) and os.listdir(res) and not name.startswith("support-compat-"):
            res_dirs.append(res)
            with open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8") as fh:
                packages.append(re.search(r'package="([^"]+)"', fh.read()).group(1))
    return res_dirs, packages


def run_aapt(res_dirs, packages):
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen, "-F", apk, "-S", os.path.join(ROOT, "src", "main", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["--extra-packages", ":".join(R_PACKAGES + sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    for r in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
        with open(r, encoding="utf-8") as fh:
            text = fh.read()
        with open(r, "w", encoding="utf-8") as fh:
            # the libraries read both ..._lStar and ..._android_lStar: both name the one private attr
            fh.write(re.sub(r"(public static final int (\w+)_lStar\s*=\s*(\d+);)",
                            r"\1 public static final int \2_android_lStar = \3;", text))
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                 f"android_custom_package={package}\n")


def build_native():
    src = os.path.join(ROOT, "stubs", "native")
    if not os.path.isdir(src):
        return
    out = os.path.join(TARGET, "native")
    os.makedirs(out, exist_ok=True)
    java_home = os.environ.get("JAVA_HOME") or os.path.dirname(os.path.dirname(os.path.realpath(shutil.which("javac"))))
    includes = ["-I", os.path.join(java_home, "include"), "-I", os.path.join(java_home, "include", "linux")]
    for c in glob.glob(os.path.join(src, "*.c")):
        lib = os.path.join(out, "lib" + os.path.basename(c)[:-2] + ".so")
        subprocess.run(["gcc", "-shared", "-fPIC", "-O2", "-o", lib, c] + includes + ["-lpthread"], check=True)


def run_aidl():
    src = os.path.join(ROOT, "src", "main", "aidl")
    gen = os.path.join(TARGET, "generated-sources", "aidl")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    for f in glob.glob(os.path.join(src, "app", "event", "*.aidl")):
        subprocess.run(["aidl", "--lang=java", "-I" + src, "-o" + gen, f], check=True)


def main():
    link_sources()
    res_dirs, packages = unpack_aars()
    run_aapt(res_dirs, packages)
    build_native()
    run_aidl()
    return 0


if __name__ == "__main__":
    sys.exit(main())
