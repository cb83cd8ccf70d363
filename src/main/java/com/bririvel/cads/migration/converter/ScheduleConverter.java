/*
 * Copies CADS time-based schedules onto a SkyBot job or job suite. The list overload passes each
 * schedule to the single-schedule overload, which switches on the CADS frequency code and calls
 * one converter per SkyBot schedule type. Each converter writes a two-letter schedule type code
 * plus the fields that type needs. The day-of-period, daily-interval and day-of-week converters
 * append to a runtime collection already on the item, so several schedules accumulate entries,
 * while scalar fields such as the schedule type are overwritten by the last schedule.
 * clearSchedule nulls every field the converters write, plus a few more, so calling it first gives
 * a fresh schedule.
 */
package com.bririvel.cads.migration.converter;

import com.bririvel.cads.migration.CADSConstants;
import com.bririvel.cads.migration.util.CADSDateTimeUtil;
import com.bririvel.generated.skybot.job.BasicRuntime;
import com.bririvel.generated.skybot.job.BasicRuntimes;
import com.bririvel.generated.skybot.job.CronExpression;
import com.bririvel.generated.skybot.job.DayOfPeriodRuntime;
import com.bririvel.generated.skybot.job.DayOfPeriodRuntimes;
import com.bririvel.generated.skybot.job.DayOfWeekRuntime;
import com.bririvel.generated.skybot.job.DayOfWeekRuntimes;
import com.bririvel.generated.skybot.job.SchedulableSkyItem;
import com.bririvel.generated.skybot.job.StringWithAttribute;
import com.bririvel.migration.xmi.ProcessManagementSchedule;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Loads one or more CADS schedules into SkyBot.
 *
 */
public class ScheduleConverter
{
	/**
	 * Every member is static, so instances are never created.
	 */
	private ScheduleConverter()
	{
		
	}
	/**
	 * Shared by all static methods to trace each conversion step.
	 */
	private static Logger logger  = Logger.getLogger(ScheduleConverter.class.getName());
	
	/**
	 * Converts and adds the specified CADS schedules to a SkyBot job or job suite.
	 * 
	 * @param timeScheds List of CADS time based schedules.
	 * @param targetSkyItem SkyBot job or job suite to add the schedules to.
	 */
	public static void convertToSky(List<ProcessManagementSchedule> timeScheds, SchedulableSkyItem targetSkyItem)
	{
		// A null or empty list only logs, leaving the item's schedule untouched.
		if(timeScheds == null || timeScheds.size() < 1)
		{
			logger.info("No time based schedules found in job.");
			return;
		}
		
		// Schedules are applied in list order, so with two schedules of different types the item
		// keeps the second one's type code.
		for(ProcessManagementSchedule psm : timeScheds)
		{
			convertToSky(psm, targetSkyItem);
		}
	}
	
	public static void convertToSky(ProcessManagementSchedule cadsSched, SchedulableSkyItem targetSkyItem)
	{
		Integer type = cadsSched.getProcessManagementScheduleFrequency();
		// The Integer frequency is auto-unboxed here, so a null frequency throws
		// NullPointerException before any case runs.
		switch(type)
		{
		case CADSConstants.SCHEDULE_ONCE:
		{
			logger.info("Schedule " + cadsSched.getXmiUuid() + " is of type ONCE");
			logger.info("Next run is " + cadsSched.getProcessManagementScheduleNextScheduledTime());
			convertToCronExpr(cadsSched, targetSkyItem);
			break;
		}
		case CADSConstants.SCHEDULE_DAILY:
		{
			logger.info("Schedule " + cadsSched.getXmiUuid() + " is of type DAILY");
			logger.info("Next run is " + cadsSched.getProcessManagementScheduleNextScheduledTime());
			convertToDailyInterval(cadsSched, targetSkyItem);
			break;
		}
		case CADSConstants.SCHEDULE_WEEKLY:
		{
			logger.info("Schedule " + cadsSched.getXmiUuid() + " is of type WEEKLY");
			logger.info("Next run is " + cadsSched.getProcessManagementScheduleNextScheduledTime());
			convertToDayOfWeek(cadsSched, targetSkyItem);
			break;
		}
		case CADSConstants.SCHEDULE_MONTHLY:
		{
			logger.info("Schedule " + cadsSched.getXmiUuid() + " is of type MONTHLY");
			logger.info("Next run is " + cadsSched.getProcessManagementScheduleNextScheduledTime());
			convertToDayOfPeriod(cadsSched, targetSkyItem);
			break;
		}
		case CADSConstants.SCHEDULE_HOURLY:
		{
			logger.info("Schedule " + cadsSched.getXmiUuid() + " is of type HOURLY");
			logger.info("Next run is " + cadsSched.getProcessManagementScheduleNextScheduledTime());
			convertToTimedInterval(cadsSched, targetSkyItem);
			break;
		}
		// Any code outside the five known constants marks the item as unscheduled rather than
		// failing.
		default:// leave job unscheduled.
		{
			logger.warn("Unknown schedule type " + type);
			convertToUnscheduled(cadsSched, targetSkyItem);
		}
		}
		
		logger.info("Schedule conversion complete.");
	}
	
	/**
	 * Returns the same code each converter passes to setScheduleType, for example "DW" for a
	 * weekly schedule and "UJ" for an unknown one; a null argument throws on unboxing.
	 */
	protected static String mapScheduleType(Integer cadsType)
	{
		switch(cadsType)
		{
		case CADSConstants.SCHEDULE_ONCE:
			return "CE";
		case CADSConstants.SCHEDULE_DAILY:
			return "DC";
		case CADSConstants.SCHEDULE_WEEKLY:
			return "DW";
		case CADSConstants.SCHEDULE_MONTHLY:
			return "DP";
		case CADSConstants.SCHEDULE_HOURLY:
			return "TI";
		default:
			return "UJ";// unscheduled job. 
		}
	}
	
	protected static void convertToDayOfPeriod(ProcessManagementSchedule cadsSched, SchedulableSkyItem skyItem)
	{
		logger.info("Converting to SkyBot Day Of Period schedule...");
		skyItem.setScheduleType("DP");
		skyItem.setDayType("A");
		
		
		// Reusing the existing collection keeps runtimes added by earlier schedules; a new one is
		// created only when the item has none.
		DayOfPeriodRuntimes dayOfPerRuntimes = skyItem.getDayOfPeriodRuntimes();
		if(dayOfPerRuntimes == null)
		{
			dayOfPerRuntimes = new DayOfPeriodRuntimes();
		}
		
		dayOfPerRuntimes.setType("array");
		DayOfPeriodRuntime dayOfPeriodRuntime = new DayOfPeriodRuntime();
		dayOfPeriodRuntime.setPeriodType("M");// monthly
		// One monthly entry per schedule: the SkyBot runtime comes from the CADS time of day, and
		// the day number is the day of month as text, e.g. 15 becomes "15".
		dayOfPeriodRuntime.setRuntime(CADSDateTimeUtil.getSkyTime(cadsSched.getProcessManagementScheduleTimeOfDay())); 
		dayOfPeriodRuntime.setDayNumber(Integer.toString(cadsSched.getProcessManagementScheduleDayOfMonth()));
		dayOfPerRuntimes.getDayOfPeriodRuntime().add(dayOfPeriodRuntime);
		skyItem.setDayOfPeriodRuntimes(dayOfPerRuntimes);
	}
	
	/**
	 * Builds a cron expression for a single moment. Minute and hour come from the time of day,
	 * day, month and year come from the start date, and the weekday is a wildcard so it never
	 * narrows the date.
	 */
	protected static void convertToCronExpr(ProcessManagementSchedule cadsSched, SchedulableSkyItem skyItem)
	{
		logger.info("Converting to SkyBot Cron Expression schedule...");
		skyItem.setScheduleType("CE");
		
		String cadsTime = cadsSched.getProcessManagementScheduleTimeOfDay();
		String cadsDateTime = cadsSched.getProcessManagementScheduleScheduleStartDate();
		
		CronExpression cronExpr = new CronExpression();
		cronExpr.setMinute(CADSDateTimeUtil.getSkyMin(cadsTime));
		cronExpr.setHour(CADSDateTimeUtil.getSkyHour(cadsTime));
		cronExpr.setDay(CADSDateTimeUtil.getSkyDay(cadsDateTime));
		cronExpr.setMonth(CADSDateTimeUtil.getSkyMonth(cadsDateTime));
		cronExpr.setWeekday("*");
		cronExpr.setYear(CADSDateTimeUtil.getSkyYear(cadsDateTime));
		
		skyItem.setCronExpression(cronExpr);
	}
	
	protected static void convertToTimedInterval(ProcessManagementSchedule cadsSched, SchedulableSkyItem skyItem)
	{
		logger.info("Converting to SkyBot Timed Interval schedule...");
		skyItem.setScheduleType("TI");
		skyItem.setDayType("A");
		
		int interval = cadsSched.getProcessManagementScheduleInterval();
		StringWithAttribute intervalAttr = new StringWithAttribute();
		intervalAttr.setType("integer");
		// The hourly interval is stored in minutes, e.g. an interval of 2 becomes "120", and the
		// display preference "M" matches that unit.
		intervalAttr.setValue(Integer.toString(interval * 60));
		skyItem.setTimedIntervalMinutes(intervalAttr);
		skyItem.setTimedIntervalDisplayPreference("M");
		String baseDate = cadsSched.getProcessManagementScheduleScheduleStartDate();
		// The start date doubles as the base date-time that the interval is counted from.
		skyItem.setTimedIntervalBaseDatetime(CADSDateTimeUtil.convertCadsBaseDateTime(baseDate));
	}
	
	protected static void convertToDailyInterval(ProcessManagementSchedule cadsSched, SchedulableSkyItem skyItem)
	{
		logger.info("Converting to SkyBot Daily Interval schedule...");
		skyItem.setScheduleType("DC");
		skyItem.setDayType("A");
		StringWithAttribute dayCountAttr = new StringWithAttribute();
		dayCountAttr.setType("integer");
		// The interval is copied unchanged as a day count, e.g. 3 stays "3".
		dayCountAttr.setValue(Integer.toString(cadsSched.getProcessManagementScheduleInterval()));
		skyItem.setDayCountInterval(dayCountAttr);
		
		String startDate = cadsSched.getProcessManagementScheduleScheduleStartDate();
		// The start date is the base date that the day count is measured from.
		skyItem.setDayCountBaseDate(CADSDateTimeUtil.getSkyStartDate(startDate));
		
		// Same append rule as the monthly converter: existing basic runtimes are kept and this
		// schedule's time is added.
		BasicRuntimes runtimes = skyItem.getBasicRuntimes();
		if(runtimes == null)
		{
			runtimes = new BasicRuntimes();
		}
		runtimes.setType("array");
		BasicRuntime runtime = new BasicRuntime();
		StringWithAttribute timeAttr = new StringWithAttribute();
		timeAttr.setType("integer");
		// Unlike the other converters, the time here is wrapped in an attribute typed "integer".
		timeAttr.setValue(CADSDateTimeUtil.getSkyTime(cadsSched.getProcessManagementScheduleTimeOfDay()));
		runtime.setRuntime(timeAttr);
		runtimes.getBasicRuntime().add(runtime);
		skyItem.setBasicRuntimes(runtimes);
	}
	
	protected static void convertToDayOfWeek(ProcessManagementSchedule cadsSched, SchedulableSkyItem skyItem)
	{
		logger.info("Converting to SkyBot Day of Week schedule...");
		skyItem.setScheduleType("DW");
		
		DayOfWeekRuntimes dayOfWeekRuntimes = skyItem.getDayOfWeekRuntimes();
		if(dayOfWeekRuntimes == null)
		{
			dayOfWeekRuntimes = new DayOfWeekRuntimes();
		}
		
		dayOfWeekRuntimes.setType("array");
		DayOfWeekRuntime runtime = new DayOfWeekRuntime();
		runtime.setRuntime(CADSDateTimeUtil.getSkyTime(cadsSched.getProcessManagementScheduleTimeOfDay()));
		// The CADS days-of-week value is decoded by the utility into per-day flags, and each flag
		// is copied onto its matching run code.
		CADSWeeklySchedule weeklySched = CADSDateTimeUtil.getDaysOfWeek(cadsSched.getProcessManagementScheduleDaysOfWeek());
		runtime.setRuncodeSun(weeklySched.doesRunSunday());
		runtime.setRuncodeMon(weeklySched.doesRunMonday());
		runtime.setRuncodeTue(weeklySched.doesRunTuesday());
		runtime.setRuncodeWed(weeklySched.doesRunWednesday());
		runtime.setRuncodeThu(weeklySched.doesRunThursday());
		runtime.setRuncodeFri(weeklySched.doesRunFriday());
		runtime.setRuncodeSat(weeklySched.doesRunSaturday());
		dayOfWeekRuntimes.getDayOfWeekRuntime().add(runtime);
		skyItem.setDayOfWeekRuntimes(dayOfWeekRuntimes);
	}
	
	/**
	 * Sets only the type code; fields written by earlier conversions on the same item stay in
	 * place unless clearSchedule is called first.
	 */
	protected static void convertToUnscheduled(ProcessManagementSchedule cadsSched, SchedulableSkyItem skyItem)
	{
		logger.info("Converting to SkyBot Unscheduled schedule...");
		skyItem.setScheduleType("UJ");
	}
	
	/**
	 * Nulls the schedule type, every runtime collection, the interval and base-date fields and the
	 * cron expression. It also clears the fail notification list name and the skipped-history
	 * setting.
	 */
	public static void clearSchedule(SchedulableSkyItem skyItem)
	{
		skyItem.setScheduleType(null);
		skyItem.setDayOfWeekRuntimes(null);
		skyItem.setDayType(null);
		skyItem.setDayCountInterval(null);
		skyItem.setDayCountBaseDate(null);
		skyItem.setTimedIntervalMinutes(null);
		skyItem.setTimedIntervalDisplayPreference(null);
		skyItem.setTimedIntervalBaseDatetime(null);
		skyItem.setDayOfWeekRuntimeRanges(null);
		skyItem.setDayOfPeriodRuntimes(null);
		skyItem.setJobDateObjects(null);
		skyItem.setBasicRuntimes(null);
		skyItem.setCronExpression(null);
		skyItem.setFailNotificationListName(null);
		skyItem.setGenerateSkippedHistory(null);
		skyItem.setCronExpression(null);
	}
}
