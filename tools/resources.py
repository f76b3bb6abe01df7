"""Resource steps of tools/resources.sh.

Without flags: rewrites, in the unpacked copies under target/aar, what Debian's aapt 1 cannot read,
and writes target/pins/values/public.xml, which pins every id of the committed R.java whose
resource src/main/res defines (all types but attr and anim).
With --library-r: writes one R class per library package, with the names of the library's R.txt
and the ids that aapt gave them.
"""
import glob
import os
import re
import shutil
import sys

target = sys.argv[1]
APP_RES = "src/main/res"
R_JAVA = "src/main/java/com/ixtavia/R.java"
PINNED = {"array", "color", "dimen", "drawable", "id", "layout", "menu", "mipmap", "raw",
          "string", "style", "xml"}


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def fix_library(res):
    for d in glob.glob(os.path.join(res, "*")):
        api = re.search(r"-v(\d+)$", os.path.basename(d))
        if api and int(api.group(1)) > 29:
            shutil.rmtree(d)
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    macros = {}
    for f in files:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', read(f)):
            macros[name] = value.strip()
    for f in files:
        text = original = read(f)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
        text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
        text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
        text = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r"<attr \1", text)
        text = re.sub(r'(<attr name="android:\w+") format="[^"]*"', r"\1", text)
        if "/values" not in f:
            text = re.sub(r'"@id/', '"@+id/', text)
        if text != original:
            write(f, text)


def app_resources():
    """(type, name) of every resource that src/main/res defines, and the ids made with @+id/."""
    defined, new_ids = set(), set()
    kinds = {"string-array": "array", "integer-array": "array"}
    for f in glob.glob(os.path.join(APP_RES, "*", "*")):
        folder = os.path.basename(os.path.dirname(f)).split("-")[0]
        name = os.path.basename(f).split(".")[0]
        if folder == "values":
            for tag, attrs in re.findall(r"<([\w-]+)\s([^>]*name=\"[^\"]+\"[^>]*)>", read(f)):
                rname = re.search(r'name="([^"]+)"', attrs).group(1)
                rtype = re.search(r'type="([^"]+)"', attrs) if tag == "item" else None
                defined.add((rtype.group(1) if rtype else kinds.get(tag, tag),
                             rname.replace(".", "_")))
        else:
            defined.add((folder, name))
            if f.endswith(".xml"):
                new_ids.update(re.findall(r"@\+id/(\w+)", read(f)))
    return defined | {("id", i) for i in new_ids}, new_ids


def style_names():
    names = {}
    for f in glob.glob(os.path.join(APP_RES, "values*", "*.xml")):
        for n in re.findall(r'<style\s+name="([^"]+)"', read(f)):
            names[n.replace(".", "_")] = n
    return names


def pins():
    defined, new_ids = app_resources()
    styles = style_names()
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    lines += ['  <item type="id" name="%s"/>' % i for i in sorted(new_ids)]
    rtype = None
    for line in read(R_JAVA).splitlines():
        cls = re.match(r"\s*public static final class (\w+)", line)
        if cls:
            rtype = cls.group(1)
        field = re.match(r"\s*public static final int (\w+) = (-?\d+);", line)
        if field and rtype in PINNED and (rtype, field.group(1)) in defined:
            name = styles.get(field.group(1), field.group(1)) if rtype == "style" else field.group(1)
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>'
                         % (rtype, name, int(field.group(2)) & 0xFFFFFFFF))
    lines.append("</resources>")
    write(os.path.join(target, "pins", "values", "public.xml"), "\n".join(lines) + "\n")


def symbols(path):
    """R.txt as {(type, name): (java type, value)}, in file order."""
    table = {}
    for line in read(path).splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def library_r():
    ids = symbols(os.path.join(target, "gen", "R.txt"))
    packages = {}
    for aar in sorted(glob.glob(os.path.join(target, "aar", "*"))):
        r_txt, manifest = os.path.join(aar, "R.txt"), os.path.join(aar, "AndroidManifest.xml")
        if not os.path.exists(r_txt) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', read(manifest))
        if package and package.group(1) != "com.ixtavia":
            packages.setdefault(package.group(1), {}).update(symbols(r_txt))
    out = os.path.join(target, "generated-sources", "library-r")
    for package, names in packages.items():
        by_type = {}
        for (rtype, name), own in names.items():
            by_type.setdefault(rtype, []).append((name,) + ids.get((rtype, name), own))
        src = ["package %s;" % package, "", "public final class R {"]
        for rtype in sorted(by_type):
            src.append("  public static final class %s {" % rtype)
            for name, jtype, value in by_type[rtype]:
                const = "final " if rtype == "styleable" and jtype == "int" else ""
                src.append("    public static %s%s %s = %s;" % (const, jtype, name, value))
            src.append("  }")
        src.append("}")
        write(os.path.join(out, package.replace(".", "/"), "R.java"), "\n".join(src) + "\n")


if "--library-r" in sys.argv:
    library_r()
else:
    for res in glob.glob(os.path.join(target, "aar", "*", "res")):
        fix_library(res)
    pins()
