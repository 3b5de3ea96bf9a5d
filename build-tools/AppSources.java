import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Copies the app's sources into the folder the compilers read, leaving out the files and folders that
 * sources-out.txt names (paths relative to src/main/java; a path ending in "/" names a folder; "#" starts a comment).
 * Args: <src/main/java> <sources-out.txt> <output dir>
 */
public class AppSources {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]), outList = Paths.get(args[1]), dest = Paths.get(args[2]);
        List<String> out = new ArrayList<>();
        for (String line : Files.readAllLines(outList)) {
            int hash = line.indexOf('#');
            String entry = (hash >= 0 ? line.substring(0, hash) : line).trim();
            if (!entry.isEmpty()) out.add(entry);
        }
        if (Files.exists(dest)) {
            try (Stream<Path> s = Files.walk(dest)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        int in = 0, left = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(p).toString().replace('\\', '/');
                boolean skip = false;
                for (String o : out) {
                    if (o.endsWith("/") ? rel.startsWith(o) : rel.equals(o)) { skip = true; break; }
                }
                if (skip) { left++; continue; }
                Path target = dest.resolve(rel);
                Files.createDirectories(target.getParent());
                Files.copy(p, target, StandardCopyOption.COPY_ATTRIBUTES);
                in++;
            }
        }
        System.out.println("app sources: " + in + " in the build, " + left + " still out");
    }
}
