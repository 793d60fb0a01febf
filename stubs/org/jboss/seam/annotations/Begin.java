// Stand-in for Seam.
package org.jboss.seam.annotations;

public @interface Begin {
}
