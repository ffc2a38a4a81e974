import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (JDK only): unpacks the AARs that maven-dependency-plugin copied (classes into
 * target/classes, test-only ones into target/test-classes), gathers their res/, runs aapt on the
 * manifest, res/ and assets/ for Robolectric, and writes its test_config.properties.
 * Usage: java tools/Android.java target
 */
public class Android {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches a trailing API qualifier on a folder name, so "values-v31" yields 31.
     */
    static final Pattern NEW_QUALIFIER = Pattern.compile("-v(\\d+)$");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]).toAbsolutePath();
        Path base = target.getParent();
        Set<String> mainAars = names(target.resolve("aars/main"));
        // The app's own res/ is the first -S, and AAR folders are appended after it;
        // --auto-add-overlay lets those later folders add resources that the first one lacks.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-F", target.resolve("resources.ap_").toString(),
                "-J", target.resolve("generated-sources/aapt").toString(),
                "-S", base.resolve("src/main/res").toString()));
        List<String> packages = new ArrayList<>();
        for (String aar : names(target.resolve("aars/all"))) {
            Path out = target.resolve(mainAars.contains(aar) ? "classes" : "test-classes");
            Path res = target.resolve("aar-res").resolve(aar).resolve("res");
            String manifest = null;
            try (ZipFile zip = new ZipFile(target.resolve("aars/all").resolve(aar).toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // All jars of one AAR unpack into the same folder, and a later entry replaces
                    // an earlier file of the same path.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), out);
                    } else if (n.equals("AndroidManifest.xml")) {
                        manifest = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                    } else if (n.startsWith("res/") && !tooNew(n)) {
                        // res.getParent() is aar-res/<aar>, so "res/values/values.xml" lands at
                        // aar-res/<aar>/res/values/values.xml.
                        Path dest = res.getParent().resolve(n);
                        Files.createDirectories(dest.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.endsWith(".xml")) data = aaptV1(new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(dest, data);
                    }
                }
            }
            // An AAR without a manifest or without kept res/ files, or whose package was already
            // seen, adds nothing to aapt.
            if (Files.isDirectory(res) && manifest != null) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find() && !packages.contains(m.group(1))) {
                    packages.add(m.group(1));
                    aapt.add("-S");
                    aapt.add(res.toString());
                }
            }
        }
        aapt.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        // Packages are joined by colons, so a.b and c.d give "a.b:c.d".
        if (!packages.isEmpty()) aapt.addAll(List.of("--extra-packages", String.join(":", packages)));
        Files.createDirectories(target.resolve("generated-sources/aapt"));
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        // A non-zero exit stops the build before the config file is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // The app's own R.java is committed under src/main/java.
        Files.deleteIfExists(target.resolve("generated-sources/aapt/app/syvitor/R.java"));
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_custom_package=app.syvitor\n");
    }

    /**
     * The TreeSet processes AARs in name order; a missing folder yields an empty set.
     */
    static Set<String> names(Path dir) throws IOException {
        Set<String> out = new TreeSet<>();
        if (Files.isDirectory(dir)) try (DirectoryStream<Path> s = Files.newDirectoryStream(dir, "*.aar")) {
            for (Path f : s) out.add(f.getFileName().toString());
        }
        return out;
    }

    /** aapt v1 reads API 29 at most: resource folders for a newer API are left out. */
    static boolean tooNew(String entry) {
        String[] parts = entry.split("/");
        // A path such as "res/x" has no folder segment whose qualifier could be checked.
        if (parts.length < 3) return false;
        Matcher m = NEW_QUALIFIER.matcher(parts[1]);
        // For "res/drawable-v31/a.xml", parts[1] is "drawable-v31" and 31 > 29 gives true;
        // "values-v29" is kept.
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    /** Rewrites what aapt v1 rejects: bare {@code <id name>} and the API 31 android:lStar. */
    static String aaptV1(String xml) {
        // For example, <id name="x"/> becomes <item type="id" name="x"/>; lStar attributes are
        // stripped wherever they appear, and a bare lStar attr declaration is removed.
        return xml.replaceAll("<id\\s+name=", "<item type=\"id\" name=")
                .replaceAll("\\s*android:lStar=\"[^\"]*\"", "")
                .replaceAll("<attr\\s+name=\"android:lStar\"\\s*/>", "");
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar signature files and module-info.class are not copied into the output folder.
            if (e.isDirectory() || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA|MF)") || n.endsWith("module-info.class")) continue;
            Path dest = out.resolve(n);
            Files.createDirectories(dest.getParent());
            // Files.copy reads only the current entry's bytes from the ZipInputStream.
            Files.copy(jar, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
