/*
 * Collects a job's notification subscriptions from up to two XMI notification files and turns each
 * resolved subscriber into a CADSNotification. The helper fetches one file by the job's resource
 * ID alone and one by ID plus version. getNotifications gathers both files, and findNotifications
 * walks each subscription's subscriber references, matching each idref to an xmi id in the file's
 * subscriber list. A subscription's property-value references decide its kind. If one of them
 * resolves to a property with short name JobStepID$0, it becomes a step notification carrying a
 * step UUID and a success flag; otherwise it is a global notification.
 */
package com.bririvel.cads.migration;

import com.bririvel.cads.migration.filesys.CADSFileHelper;
import com.bririvel.cads.migration.job.CADSNotification;
import com.bririvel.cads.migration.job.CADSStepNotification;
import com.bririvel.cads.migration.job.CADSVersion;
import com.bririvel.migration.Repository.File;
import com.bririvel.migration.xmi.SPSSNotificationPropertyValue;
import com.bririvel.migration.xmi.SPSSNotificationSubscriber;
import com.bririvel.migration.xmi.SPSSNotificationSubscriberSubscriptionsSubscriber;
import com.bririvel.migration.xmi.SPSSNotificationSubscription;
import com.bririvel.migration.xmi.XMI;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class CADSSubscriptionInspector {

	private static Logger logger = Logger.getLogger( CADSSubscriptionInspector.class.getName() );

	/**
	 * Results from the unversioned file come first, then those from the versioned file. Nothing is
	 * de-duplicated, so a subscriber listed in both files yields two entries. A missing file is
	 * only logged; if both are missing the returned list is empty.
	 */
	public static List<CADSNotification> getNotifications( File job, CADSFileHelper helper ) {
		List<CADSNotification> notifications = new ArrayList<CADSNotification>();

		String uuid = job.getResourceID().getValue();
		// The version marker selects the versioned notifications file in the second lookup.
		CADSVersion cadsVer = new CADSVersion( job.getVersion().getMarker() );

		logger.info("Loading subscriptions..." );

		XMI rootXMI = helper.getJobNotifications( uuid );
		if ( rootXMI == null ) {
			logger.info("No global notifications file found." );
		} else {
			notifications.addAll( findNotifications( rootXMI ) );
		}

		XMI versionedXMI = helper.getJobNotifications( uuid, cadsVer );
		if ( versionedXMI == null ) {
			logger.info("No versioned notifications file found." );
		} else {
			notifications.addAll( findNotifications( versionedXMI ) );
		}

		return notifications;
	}

	/**
	 * Produces one notification per resolved subscriber reference, so a subscription with three
	 * valid references yields three entries of the same kind.
	 */
	private static List<CADSNotification> findNotifications( XMI notifFile ) {
		List<CADSNotification> notifications = new ArrayList<CADSNotification>();

		List<SPSSNotificationSubscriber> subscribers = notifFile.getXMIContent().getSPSSNotificationSubscriber();
		List<SPSSNotificationSubscription> subscriptions = notifFile.getXMIContent().getSPSSNotificationSubscription();
		List<SPSSNotificationPropertyValue> properties = notifFile.getXMIContent().getSPSSNotificationPropertyValue();

		// These checks only log which part is empty, and the first empty part decides the message;
		// none of them stops the loop that follows.
		if ( subscriptions == null || subscriptions.isEmpty() ) {
			logger.info("No subscriptions found.");
		} else if ( subscribers == null || subscribers.isEmpty() ) {
			logger.info("No subscribers found.");
		} else if ( properties == null || properties.isEmpty() ) {
			logger.info("No subsciption properties found.");
		} else {
			logger.info("Notifications loaded." );
		}
		
		for ( SPSSNotificationSubscription sub : subscriptions ) {
			// Decided once per subscription, so every subscriber attached to it gets the same kind
			// of notification.
			boolean isGlobalNotif = isGlobalNotification( sub.getSPSSNotificationSubscriptionPropertiesPropertyValue().getSPSSNotificationPropertyValue(), properties );

			SPSSNotificationSubscriberSubscriptionsSubscriber subList = sub.getSPSSNotificationSubscriberSubscriptionsSubscriber();
			if ( subList == null ) {
				logger.warn("No subscribers attached to subscription." );
				continue;
			}

			for ( SPSSNotificationSubscriber ref : subList.getSPSSNotificationSubscriber() ) {
				// References carry only an idref. An idref with no matching xmi id among the
				// file's subscribers is logged and skipped, and the subscription's other
				// references are still processed.
				SPSSNotificationSubscriber subscriber = lookupSubscriber( ref.getXmiIdref(), subscribers );
				if ( subscriber == null ) {
					logger.error("Failed to migrate subscription " + ref.getXmiIdref() );
					continue;
				} 

				if ( isGlobalNotif ) {
					notifications.add( new CADSNotification( subscriber ) );
				} else {
					CADSStepNotification stepNotif = new CADSStepNotification( subscriber );

					// Boolean.parseBoolean gives true only for the text "true", ignoring case, so
					// a null or any other value makes this a failure notification.
					boolean isSuccessNotif = Boolean.parseBoolean( getJobStepSuccessValue( 
							sub.getSPSSNotificationSubscriptionPropertiesPropertyValue().getSPSSNotificationPropertyValue(), properties ) );

					stepNotif.setSuccessNotif( isSuccessNotif );

					// Searches the same references for the same JobStepID$0 short name that made
					// isGlobalNotification return false, so it finds that property and returns its
					// string value.
					String uuid = getJobStepUUID( 
							sub.getSPSSNotificationSubscriptionPropertiesPropertyValue().getSPSSNotificationPropertyValue(), properties );

					stepNotif.setJobStepUUID( uuid );
					
					notifications.add( stepNotif );
				}
			}
		}


		return notifications;
	}

	/**
	 * Checks attached property values for job step specific information.
	 * If this information is not found, the subscription is treated as a global
	 * notification.
	 */
	private static boolean isGlobalNotification( List<SPSSNotificationPropertyValue> references, List<SPSSNotificationPropertyValue> propertyValues ) {

		// Returns false at the first reference that resolves to a property named JobStepID$0.
		// References with no matching property are skipped, and an empty reference list makes the
		// subscription global.
		for ( SPSSNotificationPropertyValue ref : references ) {
			String id = ref.getXmiIdref();

			SPSSNotificationPropertyValue prop = lookupPropertyValue( id, propertyValues );
			if ( prop == null ) {
				continue;
			} else {
				String shortName = prop.getSPSSNotificationNotificationElementShortName();

				if ( "JobStepID$0".equals( shortName ) ) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Returns the string value of the first resolved JobStepID$0 property, or null when there is
	 * none.
	 */
	private static String getJobStepUUID( List<SPSSNotificationPropertyValue> references, List<SPSSNotificationPropertyValue> propertyValues ) {
		for ( SPSSNotificationPropertyValue ref : references ) {
			String id = ref.getXmiIdref();

			SPSSNotificationPropertyValue prop = lookupPropertyValue( id, propertyValues );
			if ( prop == null ) {
				continue;
			} else {
				String shortName = prop.getSPSSNotificationNotificationElementShortName();

				if ( "JobStepID$0".equals( shortName ) ) {
					return prop.getSPSSNotificationPropertyValueStringValue();
				}
			}
		}

		return null;
	}

	/**
	 * Returns the boolean value, as text, of the first resolved JobStepSuccess$0 property; when
	 * there is none it falls back to "false", which the caller parses as false.
	 */
	private static String getJobStepSuccessValue( List<SPSSNotificationPropertyValue> references, List<SPSSNotificationPropertyValue> propertyValues ) {
		for ( SPSSNotificationPropertyValue ref : references ) {
			String id = ref.getXmiIdref();

			SPSSNotificationPropertyValue prop = lookupPropertyValue( id, propertyValues );
			if ( prop == null ) {
				continue;
			} else {
				String shortName = prop.getSPSSNotificationNotificationElementShortName();

				if ( "JobStepSuccess$0".equals( shortName ) ) {
					return prop.getSPSSNotificationPropertyValueBooleanValue();
				}
			}
		}

		return "false";
	}

	/**
	 * Looks up the property that is associated with the given xmiId.
	 */
	private static SPSSNotificationPropertyValue lookupPropertyValue( String id, List<SPSSNotificationPropertyValue> list ) {
		// A linear search in which the first entry with an equal xmi id wins when ids repeat; id
		// must be non-null because equals is called on it.
		for ( SPSSNotificationPropertyValue prop : list ) {
			if ( id.equals( prop.getXmiId() ) ) {
				return (prop);
			}
		}

		return (null);
	}

	/**
	 * Finds the internal Subscriber that is associated with the given xmiId.
	 */
	private static SPSSNotificationSubscriber lookupSubscriber( String id, List<SPSSNotificationSubscriber> list ) {
		// Same first-match linear search as lookupPropertyValue, over subscribers; returns null
		// when no xmi id matches.
		for ( SPSSNotificationSubscriber subscriber : list ) {
			if ( id.equals( subscriber.getXmiId() ) ) {
				return (subscriber);
			}
		}

		return (null);
	}
}
