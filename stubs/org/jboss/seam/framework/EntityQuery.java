// Stand-in for Seam.
package org.jboss.seam.framework;

public class EntityQuery {
}
