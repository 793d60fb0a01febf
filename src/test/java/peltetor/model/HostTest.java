/*
 * Runs the host twice, first with argument "2" and then with none, checking the recorded messages
 * and the resulting id.
 */
package peltetor.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class HostTest {
	@Test
	public void runsOneRequest() throws Exception {
		Host.main(new String[] {"2"});
		// The static fields keep the objects from the latest run, so each assertion sees the most
		// recent call.
		assertEquals("[newAction]", Host.action.facesMessages.toString());
		assertEquals(2L, Host.home.getId());
		Host.main(new String[0]);
		assertNull(Host.home.getId());
	}
}
