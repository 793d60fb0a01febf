// Stand-in for Seam.
package org.jboss.seam.framework;

public class EntityHome<E> {
	public Object getId() {
		return null;
	}

	public void create() {
	}
}
