/*
 * Lets one two-argument I/O function stand for one of several path operations chosen by kind. Most
 * branches pass the Path and the second argument straight to a java.nio.file.Files method, while
 * kind 0 passes a Path and an IOException to FileUtils.m.
 */
package org.apache.commons.io;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import org.apache.commons.io.function.IOBiFunction;

public final class d implements IOBiFunction {

    // selects the branch taken in apply
    public final int kind;

    public d(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object path, Object argument) throws IOException {
        // The required type of the second argument depends on the kind: kinds 2, 3 and the default
        // need arrays, while kinds 1 and 4 need a filter or a glob String, so passing a String
        // under kind 1 throws ClassCastException.
        switch (kind) {
            case 0:
                return FileUtils.m((Path) path, (IOException) argument);
            case 1:
                return Files.newDirectoryStream((Path) path, (DirectoryStream.Filter) argument);
            case 2:
                return Files.walk((Path) path, (FileVisitOption[]) argument);
            case 3:
                return Files.createFile((Path) path, (FileAttribute[]) argument);
            case 4:
                return Files.newDirectoryStream((Path) path, (String) argument);
            default:
                // Any kind outside 0 to 4 creates the directory and any missing parents, and
                // Files.createDirectories does not fail when the directory already exists.
                return Files.createDirectories((Path) path, (FileAttribute[]) argument);
        }
    }
}
