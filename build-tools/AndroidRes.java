/*
 * Runs as one pass in main, and its steps share the static sets and maps below, so their order
 * matters. The framework attribute names must be loaded before filterRes judges android:
 * attributes. Every library's macros must be collected before any file is filtered, because
 * filtering deletes the macro tags. Ids are gathered after filtering, so the extracted inline
 * files count too. compat.xml is written last, from the renamed attributes and the ids. aapt then
 * reads the filtered folders, and the R.txt it writes supplies the values for each library's R
 * class.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * The build's resource step (what the Android Gradle plugin does, for Maven and Debian's aapt):
 * 1. unpacks the AARs that Maven resolved (target/aar/main.txt, all.txt) and puts their classes on the class paths;
 * 2. makes their res/ readable for Debian's aapt 10 against the API-29 framework-res (drops -v30+ folders and
 *    attributes newer than API 29, turns id tags, macros and fraction dimens into forms aapt 10 knows, pulls
 *    inline aapt:attr XML out into files, declares every referenced id up front);
 * 3. runs aapt over the app's src/main/res and the AARs' res: the app's R, R.txt and the resource apk;
 * 4. writes each library's R class from its R.txt with the app's ids, and Robolectric's test_config.properties.
 * Args: <project dir> <target dir> <framework-res.apk>
 */
public class AndroidRes {
    /**
     * Used to find the attributes to drop in layouts and drawables, and set as xmlns:android on
     * the root of each extracted inline file.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String AAPT_NS = "http://schemas.android.com/aapt";
    /**
     * The digits must end a qualifier segment. For example "drawable-v31" gives 31 and
     * "values-v30-land" gives 30, and both folders are deleted; "values-v29" gives 29 and is kept.
     */
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(-|$)");
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    /**
     * Filled once from the aapt dump (or its cache). If it is empty, every android: attribute
     * counts as unknown and is dropped or renamed.
     */
    static Set<String> frameworkAttrs = new HashSet<>();
    /**
     * Maps a macro name to its trimmed text. A name defined in several libraries keeps the text
     * from the last values file read.
     */
    static Map<String, String> macros = new HashMap<>();
    /**
     * A TreeSet, so compat.xml lists the renamed attributes in sorted order on every run.
     */
    static Set<String> localAndroidAttrs = new TreeSet<>();
    /**
     * Sorted, and duplicates collapse, so each id is declared once in compat.xml, however many
     * files refer to it.
     */
    static Set<String> ids = new TreeSet<>();

    public static void main(String[] args) throws Exception {
        // Exactly three positional arguments are expected; with fewer, indexing args throws.
        Path project = Paths.get(args[0]), target = Paths.get(args[1]), framework = Paths.get(args[2]);
        Path aarDir = target.resolve("aar");
        Path unpacked = aarDir.resolve("unpacked");
        // Cleared first, so an AAR dropped from the lists leaves no old files behind.
        deleteTree(unpacked);
        Files.createDirectories(unpacked);

        List<Path> mainAars = readList(aarDir.resolve("main.txt"));
        List<Path> allAars = readList(aarDir.resolve("all.txt"));
        Set<Path> mainSet = new HashSet<>(mainAars);
        // Main AARs come first, then the rest of all.txt in its own order; entries already in
        // main.txt are not added twice.
        List<Path> ordered = new ArrayList<>(mainAars);
        for (Path p : allAars) if (!mainSet.contains(p)) ordered.add(p);

        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        List<Path> resDirs = new ArrayList<>();
        List<Path> unpackedDirs = new ArrayList<>();
        for (Path aar : ordered) {
            // The folder name is the file name without ".aar", so two AARs with the same file name
            // unpack into the same folder.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            unzip(aar, dir);
            unpackedDirs.add(dir);
            // Classes of main AARs go on the compile class path; the others go only on the test
            // class path.
            Path out = mainSet.contains(aar) ? classes : testClasses;
            Path jar = dir.resolve("classes.jar");
            if (Files.exists(jar)) unzipClasses(jar, out);
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzipClasses(j, out);
                }
            }
            // Only main AARs add res folders, so test-only libraries never reach aapt.
            if (mainSet.contains(aar) && Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
        }

        // Must come before filterRes, which checks each android: attribute against frameworkAttrs.
        loadFrameworkAttrs(framework, aarDir);
        // All macros from all libraries are read before any filtering, because filterValues
        // removes the macro elements and a later read would find none.
        for (Path res : resDirs) collectMacros(res);
        for (Path res : resDirs) filterRes(res);
        Path appRes = project.resolve("src/main/res");
        // Runs after filterRes, so ids in the extracted __inline files are also collected.
        if (Files.isDirectory(appRes)) collectIds(appRes);
        for (Path res : resDirs) collectIds(res);
        Path compat = aarDir.resolve("compat-res");
        deleteTree(compat);
        // Depends on both localAndroidAttrs, filled by filterRes, and ids, filled by collectIds.
        writeCompatRes(compat);

        Path assets = aarDir.resolve("assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        // Copies in reverse order with overwrite, so when two AARs share an asset path the one
        // earlier in the list wins. The app's own assets are copied last and override them all.
        for (int i = unpackedDirs.size() - 1; i >= 0; i--) copyTree(unpackedDirs.get(i).resolve("assets"), assets);
        copyTree(project.resolve("src/main/assets"), assets);

        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path manifest = project.resolve("src/main/AndroidManifest.xml");
        // -m makes package folders under the -J dir, and --output-text-symbols writes R.txt into
        // aarDir, where it is read back below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework.toString(), "-J", gen.toString(),
                "-F", aarDir.resolve("resources.apk").toString(), "--output-text-symbols", aarDir.toString(),
                "-A", assets.toString()));
        // aapt gives the first -S folder that matches precedence, so the app's res overrides
        // compat, and compat and the app override the libraries.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        cmd.add("-S"); cmd.add(compat.toString());
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes straight to this process's console; a nonzero exit stops the build
        // before any R class is written.
        if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Libraries whose manifest package equals this value are skipped below, because aapt
        // already writes the app's R class.
        String appPackage = manifestPackage(manifest);
        Map<String, String> appSymbols = readSymbols(aarDir.resolve("R.txt"));
        Map<String, List<String[]>> byPackage = new LinkedHashMap<>();
        for (Path dir : unpackedDirs) {
            Path rtxt = dir.resolve("R.txt"), man = dir.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(man)) continue;
            String pkg = manifestPackage(man);
            if (pkg == null || pkg.equals(appPackage)) continue;
            // AARs that share a package are merged into a single R class.
            List<String[]> lines = byPackage.computeIfAbsent(pkg, k -> new ArrayList<>());
            for (String line : Files.readAllLines(rtxt)) {
                // For example "int id title 0x7f0a0001" splits into four fields. The limit of 4
                // keeps a styleable's "{ ... }" list whole, and lines with fewer than three fields
                // are ignored.
                String[] parts = line.trim().split("\\s+", 4);
                if (parts.length >= 3) lines.add(parts);
            }
        }
        for (Map.Entry<String, List<String[]>> e : byPackage.entrySet()) writeLibraryR(gen, e.getKey(), e.getValue(), appSymbols);

        // Robolectric reads this file from the test class path; all three paths and the package
        // come from this run.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + aarDir.resolve("resources.apk").toAbsolutePath() + "\n"
                + "android_custom_package=" + appPackage + "\n");
        System.out.println("android resources: " + resDirs.size() + " library res folders, " + byPackage.size() + " library R classes");
    }

    // ---------------------------------------------------------------- unpacking

    static List<Path> readList(Path file) throws IOException {
        // A missing or blank file gives an empty list, so a project without AARs still builds.
        List<Path> res = new ArrayList<>();
        if (!Files.exists(file)) return res;
        String text = Files.readString(file).trim();
        if (text.isEmpty()) return res;
        // Entries are separated by the platform path separator, and only those ending in ".aar"
        // are kept; jar entries are ignored here.
        for (String s : text.split(File.pathSeparator)) if (s.endsWith(".aar")) res.add(Paths.get(s));
        return res;
    }

    static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                // After normalizing, an entry that would land outside dest (for example "../x") is
                // skipped.
                Path out = dest.resolve(e.getName()).normalize();
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzipClasses(Path jar, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Skips module-info, versioned META-INF classes, the manifest and .SF/.RSA
                // signature files. Every other entry overwrites any file at the same path from an
                // earlier jar.
                if (e.isDirectory() || n.equals("module-info.class") || n.startsWith("META-INF/versions/")
                        || n.equals("META-INF/MANIFEST.MF") || n.endsWith(".SF") || n.endsWith(".RSA")) continue;
                Path out = dest.resolve(n).normalize();
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The relative path is resolved as a string, so it works even if the two trees are
                // on different file systems.
                Path out = to.resolve(from.relativize(p).toString());
                Files.createDirectories(out.getParent());
                Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each path after its children, so files are deleted before the
            // folders that hold them.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    // ---------------------------------------------------------------- filtering for aapt 10

    static void loadFrameworkAttrs(Path framework, Path aarDir) throws Exception {
        // The dump is parsed only when the cache file is missing. Deleting framework-attrs.txt
        // forces a fresh dump.
        Path cache = aarDir.resolve("framework-attrs.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", framework.toString()).redirectErrorStream(true).start();
            Set<String> names = new TreeSet<>();
            // Only "spec resource" lines for android:attr are used; the name ends at the colon.
            Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+):");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    Matcher m = spec.matcher(line);
                    if (m.find()) names.add(m.group(1));
                }
            }
            // The output is read to its end before waiting, so aapt cannot block on a full pipe.
            if (p.waitFor() != 0) throw new IllegalStateException("aapt dump failed");
            Files.write(cache, names);
        }
        frameworkAttrs.addAll(Files.readAllLines(cache));
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            // Sorting gives a fixed order, which keeps the inlineCount-based file names stable
            // from run to run.
            return s.filter(p -> Files.isRegularFile(p) && p.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
    }

    static void collectMacros(Path res) throws Exception {
        for (Path f : xmlFiles(res)) {
            // Macros are read only from values* folders, and the plain-text check on the next step
            // avoids parsing files that have none.
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            String text = Files.readString(f);
            if (!text.contains("<macro")) continue;
            Document doc = parse(f);
            NodeList list = doc.getDocumentElement().getElementsByTagName("macro");
            for (int i = 0; i < list.getLength(); i++) {
                Element m = (Element) list.item(i);
                macros.put(m.getAttribute("name"), m.getTextContent().trim());
            }
        }
    }

    static String expandMacros(String s) {
        // Up to five rounds resolve macros that refer to other macros. For example, with
        // a="@macro/b" and b="@color/x", "@macro/a" becomes "@macro/b", then "@color/x". An
        // unknown name becomes "@null".
        for (int round = 0; round < 5 && s.contains("@macro/"); round++) {
            Matcher m = MACRO_REF.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
            m.appendTail(sb);
            s = sb.toString();
        }
        return s;
    }

    static void filterRes(Path res) throws Exception {
        try (Stream<Path> s = Files.list(res)) {
            for (Path dir : s.collect(Collectors.toList())) {
                Matcher m = VERSION_QUALIFIER.matcher(dir.getFileName().toString());
                // A folder whose version qualifier is above 29 is removed with all its files.
                if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(dir);
            }
        }
        for (Path f : xmlFiles(res)) {
            String folder = f.getParent().getFileName().toString();
            Document doc;
            // Files that fail to parse are left untouched.
            try { doc = parse(f); } catch (Exception e) { continue; }
            boolean changed = folder.startsWith("values") ? filterValues(doc) : filterXml(doc, f);
            changed |= expandMacrosIn(doc.getDocumentElement());
            // Only changed files are rewritten, so the others keep their original formatting.
            if (changed) write(doc, f);
        }
    }

    static boolean expandMacrosIn(Node node) {
        boolean changed = false;
        if (node instanceof Element) {
            NamedNodeMap attrs = node.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr) attrs.item(i);
                if (a.getValue().contains("@macro/")) { a.setValue(expandMacros(a.getValue())); changed = true; }
            }
        } else if (node.getNodeType() == Node.TEXT_NODE && node.getNodeValue().contains("@macro/")) {
            node.setNodeValue(expandMacros(node.getNodeValue()));
            changed = true;
        }
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) changed |= expandMacrosIn(c);
        return changed;
    }

    static boolean filterValues(Document doc) {
        boolean changed = false;
        Element root = doc.getDocumentElement();
        // Takes a copy of the child list, because removing and replacing children while walking
        // the live node list would skip elements.
        List<Element> children = childElements(root);
        for (Element e : children) {
            String tag = e.getTagName();
            // Safe to drop here, since collectMacros has already read every macro.
            if (tag.equals("macro")) { root.removeChild(e); changed = true; continue; }
            // For example, <id name="x"/> becomes <item type="id" name="x"/>.
            if (tag.equals("id")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", e.getAttribute("name"));
                root.replaceChild(item, e);
                changed = true;
                continue;
            }
            // A dimen such as "50%" is rewritten as an item of type dimen with the same text.
            if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "dimen");
                item.setAttribute("name", e.getAttribute("name"));
                item.setTextContent(e.getTextContent().trim());
                root.replaceChild(item, e);
                changed = true;
                continue;
            }
            if (tag.equals("declare-styleable")) {
                Set<String> seen = new HashSet<>();
                for (Element a : childElements(e)) {
                    String name = a.getAttribute("name");
                    // An android: entry loses its format and children, so it refers to the
                    // framework's definition. If the framework lacks it, "android:foo" becomes a
                    // local "android_foo", which compat.xml declares. A name seen twice in one
                    // styleable is removed on its second appearance.
                    if (name.startsWith("android:")) {
                        String attr = name.substring(8);
                        a.removeAttribute("format");
                        while (a.getFirstChild() != null) a.removeChild(a.getFirstChild());
                        if (!frameworkAttrs.contains(attr)) {
                            name = "android_" + attr;
                            a.setAttribute("name", name);
                            localAndroidAttrs.add(name);
                        }
                        changed = true;
                    }
                    if (!seen.add(name)) { e.removeChild(a); changed = true; }
                }
                continue;
            }
            if (tag.equals("style")) {
                for (Element item : childElements(e)) {
                    String name = item.getAttribute("name");
                    // Style items that set an android: attribute unknown to the framework are
                    // removed.
                    if (name.startsWith("android:") && !frameworkAttrs.contains(name.substring(8))) {
                        e.removeChild(item);
                        changed = true;
                    }
                }
            }
        }
        return changed;
    }

    /**
     * Shared across every file and library, so each extracted file gets a unique name.
     */
    static int inlineCount = 0;

    static boolean filterXml(Document doc, Path file) throws Exception {
        boolean changed = false;
        List<Element> all = new ArrayList<>();
        // Collects every element first, so removing aapt:attr nodes later does not disturb the
        // walk. Attributes to drop are gathered before any removal, because removing from the
        // NamedNodeMap shifts the indexes.
        collect(doc.getDocumentElement(), all);
        for (Element e : all) {
            NamedNodeMap attrs = e.getAttributes();
            List<Attr> drop = new ArrayList<>();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr) attrs.item(i);
                if (ANDROID_NS.equals(a.getNamespaceURI()) && !frameworkAttrs.contains(a.getLocalName())) drop.add(a);
            }
            for (Attr a : drop) { e.removeAttributeNode(a); changed = true; }
        }
        for (Element e : all) {
            // An aapt:attr inside one that was already extracted is detached by then and is
            // skipped here; the recursive call on the copy handles it instead.
            if (!AAPT_NS.equals(e.getNamespaceURI()) || !"attr".equals(e.getLocalName()) || !attached(e)) continue;
            Element parent = (Element) e.getParentNode();
            // Only the first child element is extracted; an aapt:attr with no element child is
            // simply removed.
            Element inner = childElements(e).isEmpty() ? null : childElements(e).get(0);
            parent.removeChild(e);
            changed = true;
            if (inner == null) continue;
            String base = file.getFileName().toString().replaceAll("\\.xml$", "");
            // For example, the first extraction from ic_logo.xml is named "ic_logo__inline0".
            String name = base + "__inline" + (inlineCount++);
            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Node copy = out.importNode(inner, true);
            out.appendChild(copy);
            Element copyRoot = (Element) copy;
            copyRoot.setAttribute("xmlns:android", ANDROID_NS);
            // The copy is filtered on its own, so nested aapt:attr elements and unknown android:
            // attributes in it are handled before it is written.
            filterXml(out, file.getParent().resolve(name + ".xml"));
            write(out, file.getParent().resolve(name + ".xml"));
            // The resource type is the folder name before the first dash, so "drawable-v24" refers
            // to "@drawable/…".
            String type = file.getParent().getFileName().toString().split("-")[0];
            String attrName = e.getAttribute("name");
            if (attrName.startsWith("android:")) {
                // If the framework lacks the android: attribute, no reference is set, and the
                // extracted file is left unreferenced.
                if (frameworkAttrs.contains(attrName.substring(8))) parent.setAttributeNS(ANDROID_NS, attrName, "@" + type + "/" + name);
            } else {
                parent.setAttribute(attrName, "@" + type + "/" + name);
            }
        }
        return changed;
    }

    static void collectIds(Path res) throws IOException {
        for (Path f : xmlFiles(res)) {
            // Scans the raw text, so ids that appear only in XML comments are declared too.
            Matcher m = ID_REF.matcher(Files.readString(f));
            while (m.find()) ids.add(m.group(1));
        }
    }

    static void writeCompatRes(Path compat) throws IOException {
        Path values = compat.resolve("values");
        Files.createDirectories(values);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String a : localAndroidAttrs)
            sb.append("  <attr name=\"").append(a).append("\" format=\"reference|string|color|dimension|float|integer|boolean|fraction\"/>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        sb.append("</resources>\n");
        Files.writeString(values.resolve("compat.xml"), sb.toString());
    }

    // ---------------------------------------------------------------- R classes

    static Map<String, String> readSymbols(Path rtxt) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.trim().split("\\s+", 4);
            // Only four-field lines are kept, keyed by "type name". For example, "int id title
            // 0x7f0a0001" maps "id title" to "0x7f0a0001".
            if (p.length == 4) map.put(p[1] + " " + p[2], p[3]);
        }
        return map;
    }

    static void writeLibraryR(Path gen, String pkg, List<String[]> lines, Map<String, String> app) throws IOException {
        Map<String, Map<String, String>> types = new TreeMap<>();
        for (String[] p : lines) {
            boolean array = p[0].equals("int[]");
            String type = p[1], name = p[2];
            String value = app.get(type + " " + name);
            // A symbol the app's R.txt lacks gets 0, or an empty array for int[].
            if (value == null) value = array ? "{ }" : "0";
            // TreeMaps sort the types and names; a repeated type and name keeps the last line's
            // declaration.
            types.computeIfAbsent(type, k -> new TreeMap<>()).put(name, (array ? "int[] " : "int ") + name + " = " + value);
        }
        StringBuilder sb = new StringBuilder("/* Written by build-tools/AndroidRes.java from the library's R.txt with the app's ids. */\n");
        sb.append("package ").append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (String decl : t.getValue().values()) sb.append("    public static ").append(decl).append(";\n");
            sb.append("  }\n");
        }
        sb.append("}\n");
        // The file path follows the package, for example a.b becomes a/b/R.java under gen.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    static String manifestPackage(Path manifest) throws Exception {
        // Gives the empty string when the manifest has no package attribute.
        return parse(manifest).getDocumentElement().getAttribute("package");
    }

    // ---------------------------------------------------------------- XML helpers

    static Document parse(Path f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the getNamespaceURI and getLocalName checks in
        // filterXml.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(f.toFile());
    }

    static void write(Document doc, Path f) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        try (OutputStream out = Files.newOutputStream(f)) {
            t.transform(new DOMSource(doc), new StreamResult(out));
        }
    }

    static List<Element> childElements(Element e) {
        List<Element> res = new ArrayList<>();
        // Returns a copy, so callers can remove or replace children while looping over it.
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) res.add((Element) c);
        return res;
    }

    static boolean attached(Node n) {
        // True only if an ancestor is the Document, so false for nodes removed along with their
        // parent.
        for (Node p = n.getParentNode(); p != null; p = p.getParentNode()) if (p instanceof Document) return true;
        return false;
    }

    static void collect(Element e, List<Element> out) {
        // Pre-order, so each parent is listed before its children.
        out.add(e);
        for (Element c : childElements(e)) collect(c, out);
    }
}
