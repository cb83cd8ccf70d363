/*
 * Adds users to, and reads users from, the list nested in the wrapped Request's notification list;
 * both calls assume the request already holds that notification list and its users element.
 */
package com.bririvel.skybot.helper.job;

import com.bririvel.generated.skybot.job.NotificationListUser;
import com.bririvel.generated.skybot.job.Request;

import java.util.List;

public class NotifList extends MarshallableObj {
	public NotifList(Request req) {
		i_request = req;
	}
	
	public void addNotif(NotificationListUser user) {
		i_request.getNotificationList().getNotificationListUsers().getNotificationListUser().add(user);
	}
	
	public List<NotificationListUser> getSubscribers() {
		return i_request.getNotificationList().getNotificationListUsers().getNotificationListUser();
	}
}
