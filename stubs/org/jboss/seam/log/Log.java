// Stand-in for Seam.
package org.jboss.seam.log;

public interface Log {
	void info(Object message);
}
