/*
 * Seam query component that lists every NewEntity through a fixed, unrestricted EJB-QL select.
 */
package peltetor.model;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("newEntityList")
public class NewEntityList extends EntityQuery {
	public String getEjbql() {
		return "select newEntity from NewEntity newEntity";
	}
}
