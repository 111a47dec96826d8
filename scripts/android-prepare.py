#!/usr/bin/env python3
"""Android steps that Maven has no plugin for, run at generate-sources.

Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
(target/classes), compiles the resources with Debian's aapt, writes R for the app and for each
library package, writes the Robolectric test config, and copies the sources that compile
(src/main/java and stubs/lib/java less the README's left-out list) to target/build-src.
Usage: android-prepare.py BASEDIR PACKAGE
"""
import os, re, shutil, subprocess, sys, zipfile

base, app_pkg = os.path.abspath(sys.argv[1]), sys.argv[2]
target = os.path.join(base, 'target')
classes = os.path.join(target, 'classes')
aar_dir = os.path.join(target, 'aar')
framework = '/usr/share/android-framework-res/framework-res.apk'


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('%s failed:\n%s%s' % (cmd[0], r.stdout, r.stderr))
    return r.stdout


def unpack_aars():
    os.makedirs(classes, exist_ok=True)
    libs = []
    for f in sorted(os.listdir(os.path.join(target, 'aar-files'))):
        if not f.endswith('.aar'):
            continue
        out = os.path.join(aar_dir, f[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(target, 'aar-files', f)) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')]
            if os.path.isdir(os.path.join(out, 'libs')):
                jars += [os.path.join(out, 'libs', j) for j in os.listdir(os.path.join(out, 'libs'))]
            for j in jars:
                if os.path.isfile(j):
                    with zipfile.ZipFile(j) as z:
                        z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
            rewrite_res(os.path.join(out, 'res'))
        libs.append(out)
    return libs


def rewrite_res(res):
    """Rewrites that aapt 10 needs for these library versions."""
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        for name in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, name)
            if not p.endswith('.xml'):
                continue
            s = t = open(p, encoding='utf-8').read()
            if d.startswith('values'):
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', t)
                t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', t)
            else:
                t = t.replace('="@id/', '="@+id/')
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)


def manifest_package(lib):
    m = os.path.join(lib, 'AndroidManifest.xml')
    if os.path.isfile(m):
        g = re.search(r'package="([^"]+)"', open(m, encoding='utf-8').read())
        return g and g.group(1)


def aapt(libs):
    gen = os.path.join(target, 'generated-sources', 'aapt')
    out = os.path.join(target, 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(out, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(base, 'src/main/res')]
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            cmd += ['-S', os.path.join(lib, 'res')]
    cmd += ['-I', framework, '-J', gen, '--output-text-symbols', out, '-F', os.path.join(out, 'resources.ap_')]
    run(*cmd)
    return gen, os.path.join(out, 'R.txt')


def library_r(libs, gen, final_txt):
    """Each library package gets the final values of the symbols its own R.txt names."""
    final = {}
    for line in open(final_txt):
        parts = line.split(' ', 3)
        final[(parts[1], parts[2])] = line.rstrip('\n')
    wanted = {}
    for lib in libs:
        pkg, txt = manifest_package(lib), os.path.join(lib, 'R.txt')
        if pkg and pkg != app_pkg and os.path.isfile(txt):
            for line in open(txt):
                parts = line.split(' ', 3)
                if len(parts) > 2 and (parts[1], parts[2]) in final:
                    wanted.setdefault(pkg, set()).add((parts[1], parts[2]))
    for pkg, keys in wanted.items():
        types = {}
        for key in sorted(keys):
            kind, typ, name, value = final[key].split(' ', 3)
            types.setdefault(typ, []).append('    public static %s %s = %s;' % (
                'final int[]' if kind == 'int[]' else 'int', name, value.replace('{', 'new int[] {')))
        body = ''.join('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(v)) for t, v in sorted(types.items()))
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'R.java'), 'w').write('package %s;\npublic final class R {\n%s}\n' % (pkg, body))
    srcs = [os.path.join(r, f) for r, _, fs in os.walk(gen) for f in fs if f.endswith('.java')]
    run('javac', '-nowarn', '-encoding', 'UTF-8', '-d', classes, *srcs)


def left_out():
    names = set()
    for line in open(os.path.join(base, 'README.md'), encoding='utf-8'):
        g = re.match(r'- `([^`]+)` — ', line)
        if g:
            names.add(g.group(1))
    return names


def copy_sources():
    dst = os.path.join(target, 'build-src')
    shutil.rmtree(dst, ignore_errors=True)
    skip = left_out()
    for root in ('src/main/java', 'stubs/lib/java'):
        top = os.path.join(base, root)
        for r, _, fs in os.walk(top):
            for f in fs:
                rel = os.path.relpath(os.path.join(r, f), top)
                listed = rel if root == 'src/main/java' else root + '/' + rel
                if listed in skip or not f.endswith(('.kt', '.java')):
                    continue
                os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(r, f), os.path.join(dst, rel))


def test_config():
    d = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' % (
            os.path.join(target, 'aapt', 'resources.ap_'), os.path.join(base, 'src/main/AndroidManifest.xml'), app_pkg))


libs = unpack_aars()
gen, final_txt = aapt(libs)
library_r(libs, gen, final_txt)
copy_sources()
test_config()
