// Stand-in for JBoss AS and Seam: runs the components on one request.
package peltetor.model;

import java.lang.reflect.Field;

import org.jboss.seam.core.FacesMessages;
import org.jboss.seam.log.Log;

public class Host {
	static NewActionBean action;
	static NewEntityHome home;

	public static void main(String[] args) throws Exception {
		action = new NewActionBean();
		Field log = NewActionBean.class.getDeclaredField("log");
		log.setAccessible(true);
		// Log output goes straight to standard output, not through a Seam-configured logger.
		log.set(action, (Log) System.out::println);
		action.facesMessages = new FacesMessages();
		action.newAction();
		home = new NewEntityHome();
		home.newEntityId = args.length > 0 ? Long.valueOf(args[0]) : null;
		home.create();
		System.out.println(action.facesMessages + " " + home.getId() + " " + new NewEntityList().getEjbql());
	}
}
