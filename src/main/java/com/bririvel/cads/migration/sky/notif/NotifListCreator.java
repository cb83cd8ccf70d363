/*
 * Turns the notification lists embedded in a migrated job, job suite or member job into standalone
 * lists on the remote scheduler, then rewrites the item to refer to them by name. createAllLists
 * unwraps the item, createAllJobLists passes each embedded list to a typed overload that copies
 * users, visibility and tags into a NotificationList named after the item plus a suffix, and the
 * single-argument overload sends it through the web-service helper singleton. Lists that fail to
 * create are detached from the item before changeListsToListNames runs, so only created lists
 * become name references. MigrationConfig's overwrite setting decides whether a list of the same
 * name is deleted first.
 */
package com.bririvel.cads.migration.sky.notif;

import com.bririvel.cads.migration.mappings.ResultsNotifMapper;
import com.bririvel.cads.migration.viewpoint.MigrationConfig;
import com.bririvel.generated.skybot.job.CancelNotificationList;
import com.bririvel.generated.skybot.job.CompleteNotificationList;
import com.bririvel.generated.skybot.job.FailNotificationList;
import com.bririvel.generated.skybot.job.Job;
import com.bririvel.generated.skybot.job.JobSuite;
import com.bririvel.generated.skybot.job.MemberCancelNotificationList;
import com.bririvel.generated.skybot.job.MemberFailNotificationList;
import com.bririvel.generated.skybot.job.MemberJob;
import com.bririvel.generated.skybot.job.Message;
import com.bririvel.generated.skybot.job.NotificationList;
import com.bririvel.generated.skybot.job.Request;
import com.bririvel.generated.skybot.job.RetryWaitNotificationList;
import com.bririvel.generated.skybot.job.RunNotificationList;
import com.bririvel.generated.skybot.job.SubmitNotificationList;
import com.bririvel.generated.skybot.job.SubscribableSkyItem;
import com.bririvel.skybot.helper.SkyBotWSHelper;
import com.bririvel.skybot.helper.SkyBotWSResponse;
import com.bririvel.skybot.helper.job.NotifList;
import com.bririvel.skybot.helper.job.SkyBotJob;
import com.bririvel.skybot.helper.job.SkyBotJobSuite;
import com.bririvel.skybot.helper.job.SkyBotMemberJob;
import com.bririvel.skybot.helper.job.SkyBotObj;

import org.apache.log4j.Logger;

/**
 * Has only static members, so no state is shared between calls apart from the logger.
 */
public class NotifListCreator {
        
    private static Logger logger = Logger.getLogger(NotifListCreator.class.getName());


    /**
     * Suffixes appended to the item name to form list names; for example, a job PAYROLL with a run
     * list gets PAYROLL_RUN. Creation and changeListsToListNames must use the same suffix for each
     * list type, or the name references would not match the lists created.
     */
    public static final String RUN = "_RUN";
    public static final String FAIL = "_FAIL";
    public static final String COMPLETE = "_COMPLETE";
    public static final String RESULTS = "_RESULTS";

    /**
     * Used only inside this class; MEMBERCANCEL appears only in the member-cancel overload and
     * never in changeListsToListNames.
     */
    private static final String CANCEL = "_CANCEL";
    private static final String RETRYWAIT = "_RETRYWAIT";
    private static final String SUBMIT = "_SUBMIT";
    private static final String MEMBERCANCEL = "_MEMCANCEL";

    
    /**
     * A null list returns true, so an absent subscription never counts as a failure and
     * createAllJobLists leaves that slot alone. Otherwise it copies users, public flag and tags
     * into a new list and returns the single-argument overload's result.
     */
    public static boolean createSkyBotNotifList(String jobName, RunNotificationList list){
        if (list == null){
            return true;
        }
        
        NotificationList nl = new NotificationList();
        nl.setName(jobName + RUN);
        nl.setDescription("Converted C&DS subscription list.");
        nl.setNotificationListUsers(list.getNotificationListUsers());
        // The public flag is unwrapped from its holder with getValue, so a non-null list must
        // carry that holder.
        nl.setPublicList(list.getPublicList().getValue());
        nl.setTagList(list.getTagList());

        return  createSkyBotNotifList(nl);
    }

    /**
     * Same conversion as the run overload, with the _FAIL suffix.
     */
    public static boolean createSkyBotNotifList(String jobName, FailNotificationList list){
        if (list == null){
            return true;
        }

        NotificationList nl = new NotificationList();
        nl.setName(jobName + FAIL);
        nl.setDescription("Converted C&DS subscription list.");
        nl.setNotificationListUsers(list.getNotificationListUsers());
        nl.setPublicList(list.getPublicList().getValue());
        nl.setTagList(list.getTagList());
        
        return createSkyBotNotifList(nl);
    }

    /**
     * Same conversion with the _COMPLETE suffix; the item name PAYROLL gives PAYROLL_COMPLETE.
     */
    public static boolean createSkyBotNotifList(String jobName, CompleteNotificationList list){
        if(list == null){
            return true;
        }

        NotificationList nl = new NotificationList();
        nl.setName(jobName + COMPLETE);
        nl.setDescription("Converted C&DS subscription list.");
        nl.setNotificationListUsers(list.getNotificationListUsers());
        nl.setPublicList(list.getPublicList().getValue());
        nl.setTagList(list.getTagList());


        nl.setTagList(list.getTagList());

        return createSkyBotNotifList(nl);
    }

    /**
     * Same conversion with the _CANCEL suffix.
     */
    public static boolean createSkyBotNotifList(String jobName, CancelNotificationList list){
        if (list == null){
            return true;
        }

        NotificationList nl = new NotificationList();
        nl.setName(jobName + CANCEL);
        nl.setDescription("Converted C&DS subscription list.");
        nl.setNotificationListUsers(list.getNotificationListUsers());
        nl.setPublicList(list.getPublicList().getValue());
        nl.setTagList(list.getTagList());
        
        return createSkyBotNotifList(nl);
    }

    /**
     * Same conversion with the _RETRYWAIT suffix.
     */
    public static boolean createSkyBotNotifList(String jobName, RetryWaitNotificationList list){
        if (list == null){
            return true;
        }

        NotificationList nl = new NotificationList();
        nl.setName(jobName + RETRYWAIT);
        nl.setDescription("Converted C&DS subscription list.");
        nl.setNotificationListUsers(list.getNotificationListUsers());
        nl.setPublicList(list.getPublicList().getValue());
        nl.setTagList(list.getTagList());
        
        return createSkyBotNotifList(nl);
    }

    /**
     * Same conversion with the _SUBMIT suffix.
     */
    public static boolean createSkyBotNotifList(String jobName, SubmitNotificationList list){
        if (list == null){
            return true;
        }

        NotificationList nl = new NotificationList();
        nl.setName(jobName + SUBMIT);
        nl.setDescription("Converted C&DS subscription list.");
        nl.setNotificationListUsers(list.getNotificationListUsers());
        nl.setPublicList(list.getPublicList().getValue());
        nl.setTagList(list.getTagList());

        
        return createSkyBotNotifList(nl);
    }
    /**
     * Same conversion with the _MEMCANCEL suffix.
     */
    public static boolean createSkyBotNotifList(String jobName, MemberCancelNotificationList list){
        if (list == null){
            return true;
        }

        NotificationList nl = new NotificationList();
        nl.setName(jobName + MEMBERCANCEL);
        nl.setDescription("Converted C&DS subscription list.");
        nl.setNotificationListUsers(list.getNotificationListUsers());
        nl.setPublicList(list.getPublicList().getValue());
        nl.setTagList(list.getTagList());

        return createSkyBotNotifList(nl);
    }

    /**
     * Uses the _FAIL suffix, which matches the name changeListsToListNames assigns to member-fail
     * references.
     */
    public static boolean createSkyBotNotifList(String jobName, MemberFailNotificationList list){
        if(list == null){
            return true;
        }

        NotificationList nl = new NotificationList();
        nl.setName(jobName + FAIL);
        nl.setDescription("Converted C&DS subscription list.");
        nl.setNotificationListUsers(list.getNotificationListUsers());
        nl.setPublicList(list.getPublicList().getValue());
        nl.setTagList(list.getTagList());

        return createSkyBotNotifList(nl);
    }
    
    /**
     * Sends one fully built list to the remote scheduler and reports whether creation succeeded.
     * The list's name is the key for both the optional delete and the later name references.
     */
    public static boolean createSkyBotNotifList(NotificationList list){
        
        logger.info("Creating list " + list.getName());
         
        SkyBotWSResponse response = null;


        Request r = new Request();
        r.setNotificationList(list);
        
        // When overwriting is enabled, any list with this name is deleted first so the create call
        // replaces it. The delete response is not examined; the create call's response replaces
        // it.
        if (MigrationConfig.getOverWriteSkybot()){
            response = SkyBotWSHelper.getInstance().deleteNotificationList(list.getName());
        }
        
        // The list is wrapped in a Request and then in a NotifList, the form the helper's create
        // call takes.
        response = SkyBotWSHelper.getInstance().createNotificationList(new NotifList(r));


        // Success only when the result text equals "succeed" ignoring case; a null result also
        // counts as failure because equalsIgnoreCase returns false for null.
        boolean result =  "succeed".equalsIgnoreCase(response.getResult());
        
        if (!result){            
            logger.error("Failed to create notification list " + list.getName());
            // Each server message is logged so the reason for the failure is visible next to the
            // error line.
            for (Message message : response.getMessages()){
                logger.info(message.getContent());
            }
        }
        
        return result;
        
    }
    
    /**
     * Picks the embedded item from its wrapper type; for example, a SkyBotJob yields its Job. All
     * three item types go through the same SubscribableSkyItem path.
     */
    public static boolean createAllLists(SkyBotObj skyObj){
        if (skyObj instanceof SkyBotJob){
            Job job = ((SkyBotJob) skyObj).getJob();
            return createAllJobLists(job);
        } else if (skyObj instanceof SkyBotJobSuite){
            JobSuite suite = ((SkyBotJobSuite) skyObj).getJobSuite();
            return createAllJobLists(suite);
        } else if (skyObj instanceof SkyBotMemberJob){
            MemberJob member = ((SkyBotMemberJob) skyObj).getMemberJob();
            return createAllJobLists(member);
        }
        // Any other object has no lists to create and counts as success.
        return true;  //not a sky obj
    }

    
    
    /**
     * Creates every embedded list for one item, then converts the survivors to name references. It
     * returns false if any list failed, but it does not stop early, so later lists are still
     * attempted.
     */
    private static boolean createAllJobLists(SubscribableSkyItem job){
        boolean success = true;
        String name = job.getName();
        
        // A failed list is set to null so that changeListsToListNames, which only names non-null
        // lists, will not point the item at a list that does not exist.
        if (!createSkyBotNotifList(name, job.getCompleteNotificationList())){
            success = false;
            logger.warn("Dropping dependency on COMPLETE notification list. Complete notification will be lost!");
            job.setCompleteNotificationList(null);
        }
        if (!createSkyBotNotifList(name, job.getFailNotificationList())){
            success = false;
            logger.warn("Dropping dependency on FAIL notification list. Faiure notifications will be lost!");
            job.setFailNotificationList(null);
        }
        if (!createSkyBotNotifList(name, job.getRunNotificationList())){
            success = false;
            logger.warn("Dropping dependency on RUN notification list. Run notifications will be lost!");
            job.setRunNotificationList(null);
        }
        if (!createSkyBotNotifList(name, job.getSubmitNotificationList())){
            success = false;
            logger.warn("Dropping dependency on SUBMIT notification list. Submit notifications will be lost!");
            job.setSubmitNotificationList(null);
        }
        if (!createSkyBotNotifList(name, job.getRetryWaitNotificationList())){
            success = false;
            logger.warn("Dropping dependency on RETRYWAIT notification list. RetryWait notifications will be lost!");
            job.setRetryWaitNotificationList(null);
        }
        if (!createSkyBotNotifList(name, job.getCancelNotificationList())){
            success = false;
            logger.warn("Dropping dependency on CANCEL notification list. Cancel notifications will be lost!");
            job.setCancelNotificationList(null);
        }
        if (!createSkyBotNotifList(name, job.getMemberFailNotificationList())){
            success = false;
            logger.warn("Dropping dependency on MEMBERFAIL notification list. MemberFail notifications will be lost!");
            job.setMemberFailNotificationList(null);
        }

        // The results list does not come from the item; it is looked up by the name plus _RESULTS,
        // e.g. PAYROLL_RESULTS, and a null lookup is skipped.
        NotificationList resultsList = ResultsNotifMapper.getResultsSubscribers(name + RESULTS);
        if(resultsList != null){
            // The non-short-circuit &= still sends the create call when success is already false.
            // No name reference is set on the item for this list.
            success &= createSkyBotNotifList(resultsList);
        }
        
        // Must run after every create step, because it relies on failed lists having been nulled.
        changeListsToListNames(job);
        
        return success;
    }
    /**
     * Replaces each remaining embedded list with its name and clears the embedded copy. For job
     * PAYROLL with a surviving complete list, the complete name becomes PAYROLL_COMPLETE and the
     * embedded list becomes null. Null slots keep whatever name they already had.
     */
    private static void changeListsToListNames(SubscribableSkyItem item){
        String name = item.getName();

        if (item.getCompleteNotificationList() != null){
            item.setCompleteNotificationListName(name + COMPLETE);
            item.setCompleteNotificationList(null);
        }
        if (item.getFailNotificationList() != null){
            item.setFailNotificationListName(name + FAIL);
            item.setFailNotificationList(null);
        }
        if (item.getRunNotificationList() != null){
            item.setRunNotificationListName(name + RUN);
            item.setRunNotificationList(null);
        }
        if (item.getSubmitNotificationList() != null){
            item.setSubmitNotificationListName(name + SUBMIT);
            item.setSubmitNotificationList(null);
        }
        if (item.getRetryWaitNotificationList() != null){
            item.setRetryWaitNotificationListName(name + RETRYWAIT);
            item.setRetryWaitNotificationList(null);
        }
        if (item.getCancelNotificationList() != null){
            item.setCancelNotificationListName(name + CANCEL);
            item.setCancelNotificationList(null);
        }
        if (item.getMemberFailNotificationList() != null){
            // The member-fail reference uses the same _FAIL suffix used when the member-fail list
            // was created.
            item.setMemberFailNotificationListName(name + FAIL);
            item.setMemberFailNotificationList(null);
        }
    }
}
