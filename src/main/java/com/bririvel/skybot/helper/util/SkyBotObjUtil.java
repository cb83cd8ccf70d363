/*
 * Assembles scheduler request objects (jobs, member jobs, job suites, prompt variables,
 * notification lists, schedules and command sets) from plain strings, and wraps each in a Request
 * held by a helper wrapper class. A typical build runs from a public buildSkyBot* method to a
 * protected build* method that fills fixed and given fields. That method calls buildJobCommandSet,
 * which numbers the commands and gives each one standard attributes, and a convertTo* method then
 * wraps the result. Other methods work on objects that already exist: they clear or copy schedule
 * and subscription fields, compare runtimes, edit a command set by line number, and scan command
 * strings for the objects they name. Every method is static and no mutable state is kept; the only
 * shared value is the DEFAULT_DESC constant.
 */
package com.bririvel.skybot.helper.util;

import com.bririvel.generated.skybot.job.Command;
import com.bririvel.generated.skybot.job.CommandSet;
import com.bririvel.generated.skybot.job.Commands;
import com.bririvel.generated.skybot.job.CronExpression;
import com.bririvel.generated.skybot.job.DayOfPeriodRuntime;
import com.bririvel.generated.skybot.job.DayOfPeriodRuntimes;
import com.bririvel.generated.skybot.job.DayOfWeekRuntime;
import com.bririvel.generated.skybot.job.DayOfWeekRuntimes;
import com.bririvel.generated.skybot.job.Job;
import com.bririvel.generated.skybot.job.JobSuite;
import com.bririvel.generated.skybot.job.JobSuiteMemberJob;
import com.bririvel.generated.skybot.job.JobSuiteMemberJobs;
import com.bririvel.generated.skybot.job.MemberJob;
import com.bririvel.generated.skybot.job.NotificationList;
import com.bririvel.generated.skybot.job.NotificationListUser;
import com.bririvel.generated.skybot.job.NotificationListUsers;
import com.bririvel.generated.skybot.job.NotifyContact;
import com.bririvel.generated.skybot.job.OutputDistribution;
import com.bririvel.generated.skybot.job.OutputDistributions;
import com.bririvel.generated.skybot.job.Request;
import com.bririvel.generated.skybot.job.SkybotVariable;
import com.bririvel.generated.skybot.job.StringWithAttribute;
import com.bririvel.generated.skybot.job.Target;
import com.bririvel.skybot.helper.SkyBotConstants;
import com.bririvel.skybot.helper.job.NotifList;
import com.bririvel.skybot.helper.job.SkyBotJob;
import com.bririvel.skybot.helper.job.SkyBotJobSuite;
import com.bririvel.skybot.helper.job.SkyBotMemberJob;
import com.bririvel.skybot.helper.job.SkyBotPromptVariable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SkyBotObjUtil {
	
	/**
	 * Used as the description of every notification list built here, and of prompt variables when
	 * no description is passed.
	 */
	private final static String DEFAULT_DESC = "Generated object.";
	// ---------------------------------------------------------------------------------
	//
	//       SkyBot Request Object Builders
	//
	// ---------------------------------------------------------------------------------
	public static SkyBotPromptVariable buildSkybotVariable(String name, String value, String userTag) {
		return buildSkybotVariable(name,value,userTag,DEFAULT_DESC);
	}
	
	public static SkyBotPromptVariable buildSkybotVariable(String name, String value, String userTag, String description) {
        SkybotVariable var = new SkybotVariable();
        // The stored name is whatever SkyJobNameGenerator.createVariableName returns for the
        // argument, so the name on the result can differ from the one passed in.
        name = SkyJobNameGenerator.createVariableName(name);
        var.setName(name);
        var.setValue(value);
        var.setDescription(description);
        // Fixed settings: the value is static, outside access is allowed and the day offset is
        // zero with type "A". Only name, value, description and tags depend on the arguments.
        var.setStaticValue("true");
        var.setAllowOutsideAccess(true);
        var.setOffsetDays("0");
        var.setOffsetDayType("A");
        // The tag list is the result of SkybotTagsUtil.addSkyBotTag given userTag and null; the
        // job and member builders use the same call.
        var.setTagList(SkybotTagsUtil.addSkyBotTag(userTag, null));
		// The wrapper is built from a Request, not the bare variable; lists, jobs, suites and
		// member jobs below follow the same wrap-in-Request pattern.
		Request request = new Request();
		request.setSkybotVariable(var);
        return new SkyBotPromptVariable(request);
	}
	
    /**
     * Builds a public list holding exactly one email contact, described with DEFAULT_DESC.
     */
    public static NotifList buildNotifList(String emailAddress, String listName, String userTag) {
    	NotificationList list = new NotificationList();
    	list.setName(listName);
    	list.setDescription(DEFAULT_DESC);
    	list.setNotificationListUsers(buildListUsers(emailAddress));
    	list.setPublicList("true");
    	list.setTagList(SkybotTagsUtil.addSkyBotTag(userTag, null));
    	// The wrapping step is shared with the list-based overload, so both overloads produce the
    	// same kind of wrapper.
    	return buildNotifList(list);
    }
    
    public static NotifList buildNotifList(NotificationList list) {
    	Request r = new Request();
    	r.setNotificationList(list);
    	return new NotifList(r);
    }
    
    public static NotificationListUsers buildListUsers(String emailAddress) {
    	NotificationListUsers users = new NotificationListUsers();
    	users.getNotificationListUser().add(buildUser(emailAddress));
    	return users;
    }
    
    /**
     * Adds one user per address, in list order. Duplicate addresses become separate users, and an
     * empty list gives a users object with no entries.
     */
    public static NotificationListUsers buildListUsers(List<String> emailAddresses) {
    	NotificationListUsers users = new NotificationListUsers();
    	for(String address : emailAddresses) {
    		users.getNotificationListUser().add(buildUser(address));
    	}
    	return users;
    }
    
    public static NotificationListUser buildUser(String emailAddress) {
    	NotificationListUser user = new NotificationListUser();
    	// Every user built here is typed "EmailContact", with its address stored on the attached
    	// NotifyContact.
    	user.setNotifyContactType("EmailContact");
    	NotifyContact contact = new NotifyContact();
    	contact.setEmailAddress(emailAddress);
    	user.setNotifyContact(contact);
    	return user;
    }
    /**
     * Differs from the single-address overload only in taking its users from buildListUsers(List).
     */
    public static NotifList buildNotifList(List<String> addresses, String listName, String userTag) {
    	NotificationList list = new NotificationList();
    	list.setName(listName);
    	list.setDescription(DEFAULT_DESC);
    	list.setNotificationListUsers(buildListUsers(addresses));
    	list.setPublicList("true");
    	list.setTagList(SkybotTagsUtil.addSkyBotTag(userTag, null));
    	return buildNotifList(list);
    }

	// ---------------------------------------------------------------------------------
	//
	//       SkyBot Job Related Utilities
	//
	// ---------------------------------------------------------------------------------
    public static List<Command> getCommandsFromJob(Job job) {
    	// A null job, command set or commands object raises a NullPointerException that is caught
    	// here. Callers therefore get a new empty list instead of an exception and can loop over
    	// the result without a null check.
    	try {
    		return job.getCommandSet().getCommands().getCommand();
    	} catch(NullPointerException npe) {
    		return new ArrayList<Command>();
    	}
    }
    public static List<Command> getCommandsFromMember(MemberJob member) {
    	// Uses the same null handling as getCommandsFromJob, applied to a member job.
    	try {
    		return member.getCommandSet().getCommands().getCommand();
    	} catch(NullPointerException npe) {
    		return new ArrayList<Command>();
    	}
    }
    
    public static List<String> findSEQUELObj(Command command) {
        String comString = command.getCommandString();
        // The VPT prefixes must be tested first, because "EXECUTEVPT ..." and "RUNCMDVPT ..." also
        // start with "EXECUTE" and "RUNCMD". Reversing the two tests would send them to
        // getLibraryRef. The test trims and uppercases the string, so " executeVpt ..." still
        // matches. getIFSRef, however, receives the original string.
        if (comString.trim().toUpperCase().startsWith("EXECUTEVPT") || comString.trim().toUpperCase().startsWith("REPORTVPT") || comString.trim().toUpperCase().startsWith("RUNSCRVPT")
                || comString.trim().toUpperCase().startsWith("RUNCMDVPT")) {
            return getIFSRef(comString);
        }
        if (comString.trim().toUpperCase().startsWith("EXECUTE") || comString.trim().toUpperCase().startsWith("REPORT") || comString.trim().toUpperCase().startsWith("RUNCMD")
                || comString.trim().toUpperCase().startsWith("RUNSCRIPT")) {
            return getLibraryRef(comString);
        }
        // Any other prefix returns null, not an empty list, so callers must check for null.
        return null;
    }
    
    public static List<String> findSEQUELObj(Command command, String repoSubFolder) {
        String comString = command.getCommandString();
        if (comString.trim().toUpperCase().startsWith("EXECUTEVPT") || comString.trim().toUpperCase().startsWith("REPORTVPT") || comString.trim().toUpperCase().startsWith("RUNSCRVPT")
                || comString.trim().toUpperCase().startsWith("RUNCMDVPT")) {
            return getIFSRef(comString);
        }
        if (comString.trim().toUpperCase().startsWith("EXECUTE") || comString.trim().toUpperCase().startsWith("REPORT") || comString.trim().toUpperCase().startsWith("RUNCMD")
                || comString.trim().toUpperCase().startsWith("RUNSCRIPT")) {
            return getLibraryRef(comString);
        }
        return null;
    }
    
    public static SkyBotJob buildSkyBotJob(String name, String desc, String agent, String agentEnv, List<String> commands, String userTag) {
        // Defaults: no job parameters, and the history purge option stays unset.
        return buildSkyBotJob(name,desc,agent,agentEnv,commands,userTag,null,false);
    }
    
    public static SkyBotJob buildSkyBotJob(String name, String desc, String agent, String agentEnv, List<String> commands, String userTag,String params,boolean isAutomate) {
    	// buildJob fills the Job and convertToSkybotJob wraps it in a Request-backed SkyBotJob.
    	Job job = buildJob(name,desc,agent,agentEnv,commands,userTag,params,isAutomate);
    	return convertToSkybotJob(job);
    }
    
    public static SkyBotJob convertToSkybotJob(Job job) {
    	Request req = new Request();
    	req.setJob(job);
    	return new SkyBotJob(req);
    }
    
    public static SkyBotJobSuite buildSkyBotJobSuite(String name, String desc, String memberJob, String userTag) {
        // Defaults: no suite parameters, and the history purge option stays unset.
        return buildSkyBotJobSuite(name,desc,memberJob,userTag,null,false);
    }
    public static SkyBotJobSuite buildSkyBotJobSuite(String name, String desc, String memberJob, String userTag, String params, boolean isAutomate) {
    	return convertToSkybotJobSuite(buildJobSuite(name,desc,memberJob,userTag,params,isAutomate));
    }
    
    public static SkyBotJobSuite convertToSkybotJobSuite(JobSuite suite) {
    	Request req = new Request();
    	req.setJobSuite(suite);
    	return new SkyBotJobSuite(req);
    }
    
    public static SkyBotMemberJob buildSkyBotMemberJob(String name, String desc, String agent, String agentEnv, List<String> commands, String userTag) {
        // Defaults: no parameters, and the history purge option stays unset.
        return buildSkyBotMemberJob(name,desc,agent,agentEnv,commands,userTag,null,false);
    }
    public static SkyBotMemberJob buildSkyBotMemberJob(String name, String desc, String agent, String agentEnv, List<String> commands, String userTag, String params, boolean isAutomate) {
    	return convertToSkybotMemberJob(buildMemberJob(name,desc,agent,agentEnv,commands,userTag,params,isAutomate));
    }
    
    public static SkyBotMemberJob convertToSkybotMemberJob(MemberJob member) {
    	Request req = new Request();
    	req.setMemberJob(member);
    	return new SkyBotMemberJob(req);
    }
    
    // --------------------------------------------------------------------------------
    // 
    //    Object Builder Implementations
    // 
    // --------------------------------------------------------------------------------
    
    // Output distribution
    public static OutputDistribution buildOutputDistribution (String listName, String outfile) {
    	// All flags are fixed string or boolean values; only the notification list name and the
    	// file filter come from the arguments.
    	OutputDistribution dist = new OutputDistribution();
    	dist.setNotificationListName(listName);
    	dist.setFileFilter(outfile);
    	dist.setCopyFile("1");
    	dist.setCopyDuplicate("0");
    	dist.setDaysToKeep("0");
    	dist.setEmailAttachment(true);
    	dist.setFailOnMissingFiles(true);
    	dist.setFilterType("1");
    	dist.setPurgeHandling("1");
    	return dist;
    }
    
    // Runtime method calls
    public static CronExpression buildCronSchedule(String day, String hour, String min, String month, String year) {
    	CronExpression expr = new CronExpression();
    	// The weekday is always the wildcard "*". For example,
    	// buildCronSchedule("1","6","30","*","*") sets day 1, hour 6 and minute 30, with every
    	// month and year.
    	expr.setWeekday("*");
    	expr.setDay(day);
    	expr.setHour(hour);
    	expr.setMinute(min);
    	expr.setMonth(month);
    	expr.setYear(year);
    	return expr;
    }
    
    public static DayOfWeekRuntime buildDayOfWeekRuntime(String time, List<String> days) {
    	DayOfWeekRuntime runtime = new DayOfWeekRuntime();
    	runtime.setRuntime(time);
    	// Names are matched case-insensitively against three-letter abbreviations, so "mon" and
    	// "MON" both set Monday, while "Monday" matches nothing and is skipped. Duplicates just
    	// set the same flag again. Days not named keep whatever value a new DayOfWeekRuntime has.
    	for(String day : days) {
    		if("Sun".equalsIgnoreCase(day))
    			runtime.setRuncodeSun("Y");
    		else if("Mon".equalsIgnoreCase(day))
    			runtime.setRuncodeMon("Y");
    		else if("Tue".equalsIgnoreCase(day))
    			runtime.setRuncodeTue("Y");
    		else if("Wed".equalsIgnoreCase(day))
    			runtime.setRuncodeWed("Y");
    		else if("Thu".equalsIgnoreCase(day))
    			runtime.setRuncodeThu("Y");
    		else if("Fri".equalsIgnoreCase(day))
    			runtime.setRuncodeFri("Y");
    		else if("Sat".equalsIgnoreCase(day))
    			runtime.setRuncodeSat("Y");
    	}
    	return runtime;
    }
    
    public static DayOfWeekRuntime buildDayOfWeekRuntime(String time, String days) {
    	DayOfWeekRuntime runtime = new DayOfWeekRuntime();
    	runtime.setRuntime(time);

    	// days is a positional mask with Sunday first; a "Y" or "y" at a position enables that
    	// day. For example, "NYNYNYN" sets Monday, Wednesday and Friday. The length checks let a
    	// short mask enable only leading days, so "YY" sets Sunday and Monday. The Saturday test
    	// uses substring(6), which takes the rest of the string, so an eight-character mask such
    	// as "NNNNNNYY" compares "YY" with "Y" and leaves Saturday unset.
    	if(days.length() >= 1 && "Y".equalsIgnoreCase(days.substring(0,1)))
    		runtime.setRuncodeSun("Y");
    	if(days.length() >= 2 &&"Y".equalsIgnoreCase(days.substring(1,2)))
    		runtime.setRuncodeMon("Y");
    	if(days.length() >= 3 &&"Y".equalsIgnoreCase(days.substring(2,3)))
    		runtime.setRuncodeTue("Y");
    	if(days.length() >= 4 && "Y".equalsIgnoreCase(days.substring(3,4)))
    		runtime.setRuncodeWed("Y");
    	if(days.length() >= 5 && "Y".equalsIgnoreCase(days.substring(4,5)))
    		runtime.setRuncodeThu("Y");
    	if(days.length() >= 6 && "Y".equalsIgnoreCase(days.substring(5,6)))
    		runtime.setRuncodeFri("Y");
    	if(days.length() >= 7 && "Y".equalsIgnoreCase(days.substring(6)))
    		runtime.setRuncodeSat("Y");
    	return runtime;
    }
    
    public static DayOfWeekRuntimes buildDayOfWeekSchedule(String time, List<String> days) {
    	DayOfWeekRuntimes runtimes = new DayOfWeekRuntimes();
    	// Wraps a single runtime built from the list form, so each schedule made here has exactly
    	// one entry.
    	DayOfWeekRuntime runtime = buildDayOfWeekRuntime(time,days);
    	runtimes.getDayOfWeekRuntime().add(runtime);
    	return runtimes;
    }
    
    public static DayOfPeriodRuntime buildDayOfPeriodRuntime(String time, String dayNumber, String periodType) {
    	DayOfPeriodRuntime runtime = new DayOfPeriodRuntime();
    	runtime.setRuntime(time);
    	// dayNumber and periodType are stored exactly as given, without any check.
    	runtime.setDayNumber(dayNumber);
    	runtime.setPeriodType(periodType);
    	return runtime;
    }
    
    public static DayOfPeriodRuntimes buildDayOfPeriodSchedule(String time, String dayNumber, String periodType) {
    	DayOfPeriodRuntime runtime = buildDayOfPeriodRuntime(time,dayNumber,periodType);
    	DayOfPeriodRuntimes runtimes = new DayOfPeriodRuntimes();
    	runtimes.getDayOfPeriodRuntime().add(runtime);
    	return runtimes;
    }
    
    public static boolean isEqualRuntime(DayOfWeekRuntime r1, DayOfWeekRuntime r2) {
    	boolean equal = true;
    	
    	try {
    	// Each field counts as equal when both values are null; otherwise r1's value is compared
    	// with equals. If only r2's value is null, equals gives false. If only r1's value is null,
    	// or either runtime is null, the NullPointerException is caught and false is returned. The
    	// &= operator does not short-circuit, so every field is still evaluated after a mismatch.
    	equal &= r1.getRuntime() == null && r2.getRuntime() == null ? true : r1.getRuntime().equals(r2.getRuntime());
    	equal &= r1.getRuncodeSun() == null && r2.getRuncodeSun() == null ? true : r1.getRuncodeSun().equals(r2.getRuncodeSun());
    	equal &= r1.getRuncodeMon() == null && r2.getRuncodeMon() == null ? true : r1.getRuncodeMon().equals(r2.getRuncodeMon());
    	equal &= r1.getRuncodeTue() == null && r2.getRuncodeTue() == null ? true : r1.getRuncodeTue().equals(r2.getRuncodeTue());
    	equal &= r1.getRuncodeWed() == null && r2.getRuncodeWed() == null ? true : r1.getRuncodeWed().equals(r2.getRuncodeWed());
    	equal &= r1.getRuncodeThu() == null && r2.getRuncodeThu() == null ? true : r1.getRuncodeThu().equals(r2.getRuncodeThu());
    	equal &= r1.getRuncodeFri() == null && r2.getRuncodeFri() == null ? true : r1.getRuncodeFri().equals(r2.getRuncodeFri());
    	equal &= r1.getRuncodeSat() == null && r2.getRuncodeSat() == null ? true : r1.getRuncodeSat().equals(r2.getRuncodeSat());
    	} catch(NullPointerException npe) {
    		return false;
    	}
    	
    	return equal;
    }
    
	public static boolean isEqualRuntime(DayOfPeriodRuntime r1, DayOfPeriodRuntime r2) {
		boolean equal = true;
		try {
	    	// Compares the runtime, period type and day number under the same null rules as the
	    	// day-of-week version.
	    	equal &= r1.getRuntime() == null && r2.getRuntime() == null ? true : r1.getRuntime().equals(r2.getRuntime());
	    	equal &= r1.getPeriodType() == null && r2.getPeriodType() == null ? true : r1.getPeriodType().equals(r2.getPeriodType());
	    	equal &= r1.getDayNumber() == null && r2.getDayNumber() == null ? true : r1.getDayNumber().equals(r2.getDayNumber());
		} catch(NullPointerException npe) {
			return false;
		}
		
		return equal;
	}
    
    // --------------------------------------------------------------------------------
    //
    //     Schedule Management Methods
    //
    // --------------------------------------------------------------------------------
    
    public static Job clearSchedule(Job job) {
    	// Changes the passed job in place and returns the same instance. Notification lists are
    	// left alone here, whereas the suite version also clears the fail notification list.
    	job.setScheduleType(null);
    	job.setDayOfWeekRuntimes(null);
    	job.setDayType(null);
    	job.setDayCountInterval(null);
    	job.setDayCountBaseDate(null);
        job.setTimedIntervalMinutes(null);
        job.setTimedIntervalDisplayPreference(null);
        job.setTimedIntervalBaseDatetime(null);
        job.setDayOfWeekRuntimeRanges(null);
        job.setDayOfPeriodRuntimes(null);
        job.setJobDateObjects(null);
        job.setBasicRuntimes(null);
    	job.setCronExpression(null);
    	job.setGenerateSkippedHistory(null);
    	job.setCronExpression(null);
    	return job;
    }
    
    public static JobSuite clearSchedule(JobSuite suite) {
    	suite.setScheduleType(null);
    	suite.setDayOfWeekRuntimes(null);
    	suite.setDayType(null);
    	suite.setDayCountInterval(null);
    	suite.setDayCountBaseDate(null);
        suite.setTimedIntervalMinutes(null);
        suite.setTimedIntervalDisplayPreference(null);
        suite.setTimedIntervalBaseDatetime(null);
        suite.setDayOfWeekRuntimeRanges(null);
        suite.setDayOfPeriodRuntimes(null);
        suite.setJobDateObjects(null);
        suite.setBasicRuntimes(null);
    	suite.setCronExpression(null);
    	// Of the two clearSchedule methods, only this one clears the fail notification list.
    	suite.setFailNotificationListName(null);
    	suite.setGenerateSkippedHistory(null);
    	suite.setCronExpression(null);
    	return suite;
    }
    
    public static SkyBotJob copySchedule(Job original, SkyBotJob target) {
    	// Moves each schedule field from original to target through its getter and setter; no
    	// other field of the target changes. target.getJob() must not be null.
    	target.getJob().setScheduleType(original.getScheduleType());
    	target.getJob().setDayOfWeekRuntimes(original.getDayOfWeekRuntimes());
    	target.getJob().setDayType(original.getDayType());
    	target.getJob().setDayCountInterval(original.getDayCountInterval());
    	target.getJob().setDayCountBaseDate(original.getDayCountBaseDate());
        target.getJob().setTimedIntervalMinutes(original.getTimedIntervalMinutes());
        target.getJob().setTimedIntervalDisplayPreference(original.getTimedIntervalDisplayPreference());
        target.getJob().setTimedIntervalBaseDatetime(original.getTimedIntervalBaseDatetime());
        target.getJob().setDayOfWeekRuntimeRanges(original.getDayOfWeekRuntimeRanges());
        target.getJob().setDayOfPeriodRuntimes(original.getDayOfPeriodRuntimes());
        target.getJob().setJobDateObjects(original.getJobDateObjects());
        target.getJob().setBasicRuntimes(original.getBasicRuntimes());
    	target.getJob().setCronExpression(original.getCronExpression());
    	target.getJob().setGenerateSkippedHistory(original.getGenerateSkippedHistory());
    	return target;
    }
    
    public static SkyBotJobSuite copySchedule(JobSuite original, SkyBotJobSuite target) {
    	// Copies the same fields as the Job version, onto the wrapped suite.
    	target.getJobSuite().setScheduleType(original.getScheduleType());
    	target.getJobSuite().setDayOfWeekRuntimes(original.getDayOfWeekRuntimes());
    	target.getJobSuite().setDayType(original.getDayType());
    	target.getJobSuite().setDayCountInterval(original.getDayCountInterval());
    	target.getJobSuite().setDayCountBaseDate(original.getDayCountBaseDate());
        target.getJobSuite().setTimedIntervalMinutes(original.getTimedIntervalMinutes());
        target.getJobSuite().setTimedIntervalDisplayPreference(original.getTimedIntervalDisplayPreference());
        target.getJobSuite().setTimedIntervalBaseDatetime(original.getTimedIntervalBaseDatetime());
        target.getJobSuite().setDayOfWeekRuntimeRanges(original.getDayOfWeekRuntimeRanges());
        target.getJobSuite().setDayOfPeriodRuntimes(original.getDayOfPeriodRuntimes());
        target.getJobSuite().setJobDateObjects(original.getJobDateObjects());
        target.getJobSuite().setBasicRuntimes(original.getBasicRuntimes());
    	target.getJobSuite().setCronExpression(original.getCronExpression());
    	target.getJobSuite().setGenerateSkippedHistory(original.getGenerateSkippedHistory());
    	return target;
    }
    
    public static SkyBotJob copySubscriptions(Job original, SkyBotJob target) {
    	// The names are read up front. A null name leaves the target's current value in place
    	// rather than clearing it.
    	String runListName = original.getRunNotificationListName();
    	String passListName = original.getCompleteNotificationListName();
    	String failListName = original.getFailNotificationListName();

    	// get output distributions
    	try {
	    	OutputDistributions dists = original.getOutputDistributions();
	        // Distributions are copied only when there is at least one. The email notification
	        // list is then named after the target, so a target called "NIGHTLY" gets
	        // "NIGHTLY_COMPLETE". A NullPointerException inside this block skips only this step,
	        // and the list copying below still runs.
	        if(dists != null && dists.getOutputDistribution() != null && dists.getOutputDistribution().size() > 0) {
	            target.getJob().setOutputDistributions(dists);  
	        	target.getJob().setEmailNotificationListName(target.getJob().getName()+"_COMPLETE");
	        }
    	} catch(NullPointerException npe) {
    	}
    	
    	// Setting a completion list also turns on sending the completion email log, and setting a
    	// fail list turns on the member-failed email log. A run list only sets the name.
    	if(passListName != null) {
    		target.getJob().setCompleteNotificationListName(passListName);
    		target.getJob().setSendCompleteEmailLog(true);
    	}
    	if(runListName != null) {
    		target.getJob().setRunNotificationListName(runListName);
    	}
    	if(failListName != null) {
    		target.getJob().setFailNotificationListName(failListName);
    		target.getJob().setSendMemberFailedEmailLog(true);
    	}
    	return target;
    }

    public static SkyBotJobSuite copySubscriptions(JobSuite original, SkyBotJobSuite target) {
    	// Follows the same rules as the Job version, applied to the wrapped suite.
    	String runListName = original.getRunNotificationListName();
    	String passListName = original.getCompleteNotificationListName();
    	String failListName = original.getFailNotificationListName();

    	// get output distributions
    	try {
	    	OutputDistributions dists = original.getOutputDistributions();
	        if(dists != null && dists.getOutputDistribution() != null && dists.getOutputDistribution().size() > 0) {

	            target.getJobSuite().setOutputDistributions(dists);  
	        	target.getJobSuite().setEmailNotificationListName(target.getJobSuite().getName()+"_COMPLETE");
	        }
    	} catch(NullPointerException npe) {
    	}
    	
    	if(passListName != null) {
    		target.getJobSuite().setCompleteNotificationListName(passListName);
    		target.getJobSuite().setSendCompleteEmailLog(true);
    	}
    	if(runListName != null) {
    		target.getJobSuite().setRunNotificationListName(runListName);
    	}
    	if(failListName != null) {
    		target.getJobSuite().setFailNotificationListName(failListName);
    		target.getJobSuite().setSendMemberFailedEmailLog(true);
    	}
    	return target;
    }

    public static SkyBotMemberJob copySubscriptions(MemberJob original, SkyBotMemberJob target) {
    	// Follows the same rules as the Job version, applied to the wrapped member job.
    	String runListName = original.getRunNotificationListName();
    	String passListName = original.getCompleteNotificationListName();
    	String failListName = original.getFailNotificationListName();

    	// get output distributions
    	try {
	    	OutputDistributions dists = original.getOutputDistributions();
	        if(dists != null && dists.getOutputDistribution() != null && dists.getOutputDistribution().size() > 0) {

	            target.getMemberJob().setOutputDistributions(dists);  
	        	target.getMemberJob().setEmailNotificationListName(target.getMemberJob().getName()+"_COMPLETE");
	        }
    	} catch(NullPointerException npe) {
    	}
    	
    	if(passListName != null) {
    		target.getMemberJob().setCompleteNotificationListName(passListName);
    		target.getMemberJob().setSendCompleteEmailLog(true);
    	}
    	if(runListName != null) {
    		target.getMemberJob().setRunNotificationListName(runListName);
    	}
    	if(failListName != null) {
    		target.getMemberJob().setFailNotificationListName(failListName);
    		target.getMemberJob().setSendMemberFailedEmailLog(true);
    	}
    	return target;
    }
    
    // --------------------------------------------------------------------------------
    //
    //      Protected Builder Methods
    //
    // --------------------------------------------------------------------------------
    protected static Job buildJob(
    		String name, 
    		String desc, 
    		String agent, 
    		String agentEnv, 
    		List<String> commands,
    		String userTag,
    		String params,
    		boolean isAutomate) {
    	
    	// Fixed values: the joblog is copied to the server, the IBM i job name is "SKYBOTJOB", the
    	// environment type is IBM i, the target type is "Agent" with the given agent name, and
    	// missed runs use SCHEDULE_MISSED_RUNALL.
    	Job job = new Job();
    	job.setName(name);
    	job.setDescription(desc);
        job.setCopyJoblogToServer("true");
    	job.setIbmiJobName("SKYBOTJOB");
        // The purge option "1" is set only for automated jobs; otherwise the field is left unset.
        if(isAutomate)
        	job.setJobHistoryPurgeOption("1");
    	job.setAgentEnvironmentType("IbmiAgentEnvironment");
    	job.setAgentEnvironmentName(agentEnv);
    	job.setMissedAction(SkyBotConstants.SCHEDULE_MISSED_RUNALL);
    	Target t = new Target();
    	t.setName(agent);
    	job.setTargetType("Agent");
    	job.setTarget(t);
    	// The command list is numbered from 1, and each command gets its error handling from
    	// canFail.
    	CommandSet set = buildJobCommandSet(commands);
    	job.setCommandSet(set);
    	// Parameters are set only when non-null, so passing null keeps the object's default.
    	if(params != null)
    		job.setJobParameters(params);

    	job.setTagList(SkybotTagsUtil.addSkyBotTag(userTag, null));
    	return job;
    }
    
    protected static JobSuite buildJobSuite(
    		String name, 
    		String desc, 
    		String memberName, 
    		String userTag,
    		String params,
    		boolean isAutomate) {
    	
    	// The suite always holds exactly one member job, referred to by name only.
    	JobSuite suite = new JobSuite();
    	suite.setName(name);
    	suite.setDescription(desc);
        if(isAutomate)
        	suite.setJobHistoryPurgeOption("1");
    	suite.setMissedAction(SkyBotConstants.SCHEDULE_MISSED_RUNALL);
    	JobSuiteMemberJob memJob = new JobSuiteMemberJob();
    	memJob.setMemberJobName(memberName);
    	JobSuiteMemberJobs memberJobs = new JobSuiteMemberJobs();
    	memberJobs.getJobSuiteMemberJob().add(memJob);
    	suite.setJobSuiteMemberJobs(memberJobs);
    	// The tag list is userTag as given, not the result of addSkyBotTag as in the job and
    	// member builders.
    	suite.setTagList(userTag);
    	if(params != null)
    		suite.setJobParameters(params);
    	return suite;
    }

    protected static MemberJob buildMemberJob(
    		String name, 
    		String desc, 
    		String agent, 
    		String agentEnv, 
    		List<String> commands,
    		String userTag,
    		String params,
    		boolean isAutomate) {
    	// Sets the same fields as buildJob, except that no missed action is set.
    	MemberJob member = new MemberJob();
    	member.setName(name);
    	member.setDescription(desc);
        member.setCopyJoblogToServer("true");
    	member.setIbmiJobName("SKYBOTJOB");
        if(isAutomate)
        	member.setJobHistoryPurgeOption("1");
    	member.setAgentEnvironmentType("IbmiAgentEnvironment");
    	member.setAgentEnvironmentName(agentEnv);
    	Target t = new Target();
    	t.setName(agent);
    	member.setTargetType("Agent");
    	member.setTarget(t);
    	CommandSet set = buildJobCommandSet(commands);
    	member.setCommandSet(set);
    	member.setTagList(SkybotTagsUtil.addSkyBotTag(userTag, null));
    	if(params != null)
    		member.setJobParameters(params);
    	return member;
    }

    public static CommandSet buildJobCommandSet(List<String> commandStrings) {
    	// Line numbers start at 1 and follow the list order, so ["ADDLIBLE LIB","EXECUTE X"] gives
    	// lines "1" and "2". An empty list gives a set with no commands.
    	Integer pos = 1;
    	CommandSet set = new CommandSet();
    	// The set type and the "array" commands type are fixed for every set built here.
    	set.setCommandSetType("3");
    	Commands commands = new Commands();
    	commands.setType("array");
    	for(String com : commandStrings) {
    		Command c = new Command();
    		c.setCommandString(com);
    		// Each command gets type 0, error handling chosen by canFail, its line number, and the
    		// "STANDARD" return code name.
    		addStandardAttributes(c,Integer.toString(pos));
    		commands.getCommand().add(c);
    		pos++;
    	}
    	set.setCommands(commands);
    	return set;
    }
    
    public static List<String> getSubscribersFromNotifList(NotificationList notifList) {
    	// The result is never null; a null list gives an empty result.
    	List<String> list = new ArrayList<String>();
    	if(notifList == null)
    		return list;
    	try {
	    	// Addresses are collected in user order. A missing users object or contact, or any
	    	// other Throwable, ends the loop and returns the addresses gathered so far, so the
	    	// result can be partial.
	    	for(NotificationListUser user : notifList.getNotificationListUsers().getNotificationListUser()) {
	    		list.add(user.getNotifyContact().getEmailAddress());
	    	}
	    	return list;
    	} catch (NullPointerException e) {
    		return list;
    	} catch(Throwable e) {
    		return list;
    	}
    }
    
    public static CommandSet changeVariableReferences(CommandSet inCommands, HashMap<String,String> oldNewNamePairs) {
    	// Builds a new set and leaves inCommands unchanged. The new set and its commands object
    	// get no type values.
    	CommandSet set = new CommandSet();
    	Commands commands = new Commands();
    	for(Command c : inCommands.getCommands().getCommand()) {
    		String executionString = c.getCommandString();
    		for(String key : oldNewNamePairs.keySet()) {
    			// Each "{old}" becomes "{new}". For example, the pair RUNDATE→RUNDATE2 turns "CALL
    			// PGM PARM('{RUNDATE}')" into "CALL PGM PARM('{RUNDATE2}')". HashMap iteration
    			// order is unspecified, so when one pair's new name is another pair's old name,
    			// the result depends on that order.
    			executionString = executionString.replace("{"+key+"}", "{"+oldNewNamePairs.get(key)+"}");
    		}
    		// The new command carries only the rewritten string; line number, type and error
    		// handling are not carried over from c.
    		Command com = new Command();
    		com.setCommandString(executionString);
    		commands.getCommand().add(com);
    	}
    	set.setCommands(commands);
    	return set;
    }

    protected static List<String> getLibraryRef(String com) {
        List<String> references = new ArrayList<String>();
        try {
            // Splits on single spaces and returns the second token, so "EXECUTE MYLIB/MYVIEW"
            // gives ["MYLIB/MYVIEW"]. With two spaces after the verb, the second token is the
            // empty string.
            String[] tokens = com.split("\\ ");
            references.add(tokens[1]);
            return references;
        } catch (NullPointerException npe) {
            return references;
        }
    }

    protected static List<String> getIFSRef(String com) {
        List<String> references = new ArrayList<String>();
        try {
            int endIndex;
            int beginIndex;
            String remaining = com;
            int index = remaining.indexOf("VPT('");
            // The test requires index > 0, so a "VPT('" at the very start of the string is not
            // scanned.
            while (index > 0) {
                index += 5;
                remaining = remaining.substring(index);
                beginIndex = remaining.toUpperCase().indexOf("*REPOSITORY");
                // The text is moved forward to "*REPOSITORY" only when the marker appears after
                // the first character; otherwise the whole quoted path is kept.
                if (beginIndex > 0) {
                    remaining = remaining.substring(beginIndex);
                }
                // An empty quoted value (closing quote at position 0), or no closing quote at all,
                // ends the scan and keeps the references found so far.
                if ((endIndex = remaining.indexOf("'")) > 0) {
                    references.add(remaining.substring(0, endIndex));
                    remaining = remaining.substring(endIndex + 1);
                    index = remaining.indexOf("VPT('");
                    continue;
                }
                index = -1;
            }
            return references;
        } catch (NullPointerException npe) {
            return references;
        }
    }

    protected static List<String> getIFSRef(String com, String repoSubFolder) {
        List<String> references = new ArrayList<String>();
        try {
            int endIndex;
            int beginIndex;
            String remaining = com;
            int index = remaining.indexOf("VPT('");
            while (index > 0) {
                index += 5;
                remaining = remaining.substring(index);
                beginIndex = remaining.toUpperCase().indexOf("*REPOSITORY");
                if (beginIndex > 0) {
                    remaining = remaining.substring(beginIndex);
                }
                if ((endIndex = remaining.indexOf("'")) > 0) {
                    references.add(remaining.substring(0, endIndex));
                    remaining = remaining.substring(endIndex + 1);
                    index = remaining.indexOf("VPT('");
                    continue;
                }
                index = -1;
            }
            return references;
        } catch (NullPointerException npe) {
            return references;
        }
    }

    protected static void addStandardAttributes(Command command, String lineNum) {
        StringWithAttribute typeAttr = new StringWithAttribute();
        typeAttr.setType("integer");
        typeAttr.setValue("0");
        command.setCommandType(typeAttr);
        // Commands starting with ADDLIBLE get error handling false and all others get true. For
        // example, "ADDLIBLE MYLIB" gets false and "EXECUTE X" gets true.
        if (canFail(command.getCommandString())) {
            command.setErrorHandling(false);
        } else {
            command.setErrorHandling(true);
        }
        StringWithAttribute lineAttr = new StringWithAttribute();
        lineAttr.setType("integer");
        lineAttr.setValue(lineNum);
        // lineNum is stored as given; buildJobCommandSet passes a 1-based count.
        command.setLineNumber(lineAttr);

        command.setReturnCodeName("STANDARD");
    }

    protected static boolean canFail(String command) {
        // The prefix test ignores case but does not trim, so " ADDLIBLE X" does not match. The
        // command string must not be null.
        return command.toUpperCase().startsWith("ADDLIBLE");
    }

    /**
     * Replaces the command that has the same line number, or appends a new one. The new command
     * always gets error handling true and gets no return code name.
     */
    public static void setCommandInCommandSet(CommandSet commandSet, String executeString, String commandNumber) {
        Command command = new Command();
        command.setCommandString(executeString);
        StringWithAttribute typeAttr = new StringWithAttribute();
        typeAttr.setType("integer");
        typeAttr.setValue("0");
        command.setCommandType(typeAttr);
        StringWithAttribute lineNumAttr = new StringWithAttribute();
        lineNumAttr.setType("integer");
        lineNumAttr.setValue(commandNumber);
        command.setLineNumber(lineNumAttr);
        command.setErrorHandling(Boolean.valueOf(true));
        Commands commands = commandSet.getCommands();
        // When the set has no Commands object, a new one is created and stored at the end of the
        // method.
        if (commands == null) {
            commands = new Commands();
        }
        for (Command c : commands.getCommand()) {
            // Line numbers are compared as strings ignoring case, so "1" does not match "01". Any
            // existing command without a line number raises a NullPointerException here.
            if (!commandNumber.equalsIgnoreCase(c.getLineNumber().getValue())) continue;
            // Leaving the loop right after the removal avoids a ConcurrentModificationException
            // from changing the list during the for-each. Only the first matching command is
            // removed.
            commands.getCommand().remove(c);
            break;
        }
        commands.getCommand().add(command);
        commandSet.setCommands(commands);
    }

    public static void setCommandErrorHandlingOnCommand(CommandSet commandSet, String commandNumber, boolean errorHandling) {
    	Commands commands = commandSet.getCommands();
    	if(commands == null) {
    		commands = new Commands();
    	}
    	Command command = null;
    	for(Command c : commands.getCommand()) {
    		// Takes the first command whose line number matches, with the same string comparison
    		// as setCommandInCommandSet.
    		if(commandNumber.equalsIgnoreCase(c.getLineNumber().getValue())) {
    			command = c;
    			break;
    		}
    	}
    	// With no match the set is left as it was, and a Commands object created above is not
    	// stored.
    	if(command != null) {
    		// Removing and re-adding the command moves it to the end of the list; its error
    		// handling value changes but its line number does not.
    		commands.getCommand().remove(command);
    		command.setErrorHandling(errorHandling);
    		commands.getCommand().add(command);
    		commandSet.setCommands(commands);
    	}
    }
}
