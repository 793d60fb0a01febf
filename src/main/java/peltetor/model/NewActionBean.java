/*
 * Stateless Seam component that, when its action is invoked, logs the call and queues a faces
 * message for the next rendered view.
 */
package peltetor.model;

import javax.ejb.Stateless;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Logger;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.core.FacesMessages;
import org.jboss.seam.log.Log;

@Stateless
@Name("NewAction")
public class NewActionBean implements NewAction {
	
	@Logger
	private Log log;
	
	@In
	FacesMessages facesMessages;
	
	public void newAction() {
		log.info("NewAction.newAction() action called");
		// The literal text is added as the message.
		facesMessages.add("newAction");
	}
}
