// Stand-in for Seam.
package org.jboss.seam.core;

public class FacesMessages extends java.util.ArrayList<String> {
}
