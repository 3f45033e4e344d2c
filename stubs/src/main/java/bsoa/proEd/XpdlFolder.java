/*
 * Stand-in for the document repository's bean: the XPDL documents are the .xpdl files of one
 * folder (see ProEdJcrManagerUtil), named by their file names.
 */
package bsoa.proEd;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A repository bean over a folder of .xpdl files.
 */
final class XpdlFolder implements ProEdJcrManager {

    private final File folder;

    XpdlFolder(File folder) {
        this.folder = folder;
    }

    public Collection listXpdlFiles() {
        List names = new ArrayList();
        File[] files = folder.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isFile() && files[i].getName().endsWith(".xpdl")) {
                names.add(files[i].getName());
            }
        }
        Collections.sort(names);
        return names;
    }

    public String getXpdlFile(String name) throws RemoteException {
        if (name == null || !listXpdlFiles().contains(name)) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(new File(folder, name).toPath()), "UTF-8");
        } catch (IOException e) {
            throw new RemoteException("Cannot read " + name + " of the repository " + folder, e);
        }
    }

    public void remove() {
        // the bean holds nothing to release
    }
}
