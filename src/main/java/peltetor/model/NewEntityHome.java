/*
 * Seam entity home for NewEntity that takes the entity id from the newEntityId request parameter
 * and begins a long-running conversation when the component is created.
 */
package peltetor.model;

import org.jboss.seam.annotations.Begin;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.RequestParameter;
import org.jboss.seam.framework.EntityHome;

@Name("newEntityHome")
public class NewEntityHome extends EntityHome<NewEntity> {
	
	@RequestParameter Long newEntityId;
	
	@Override
	public Object getId() {
		// With no request parameter, fall back to the id already set on the home.
		if (newEntityId==null) {
			return super.getId();
		}
		else {
			return newEntityId;
		}
	}

	@Override
	@Begin
	public void create() {
		super.create();
	}
}
