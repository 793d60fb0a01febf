/*
 * Local EJB business interface with one no-argument action, implemented by a stateless Seam bean.
 */
package peltetor.model;

import javax.ejb.Local;

@Local
public interface NewAction {
	public void newAction();
}
