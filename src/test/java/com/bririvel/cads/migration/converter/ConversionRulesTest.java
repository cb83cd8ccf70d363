/*
 * Pins down ScheduleConverter, SkyJobNameGenerator and WindowsDirUtil on fixed inputs. convert()
 * holds the time, start date and day of month fixed and varies only frequency, days of week and
 * interval. Each assertion therefore shows how one frequency code maps to one scheduler schedule
 * type.
 */
package com.bririvel.cads.migration.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririvel.generated.skybot.job.DayOfWeekRuntime;
import com.bririvel.generated.skybot.job.Job;
import com.bririvel.migration.xmi.ProcessManagementSchedule;
import com.bririvel.skybot.helper.util.SkyJobNameGenerator;
import com.bririvel.skybot.helper.util.WindowsDirUtil;

import org.junit.jupiter.api.Test;

/** The conversion rules the migration job rests on: schedules, scheduler names, output paths. */
class ConversionRulesTest {

    /**
     * Every schedule runs at 09:05:00 from 2024-03-15, and day of month is 15, so those values
     * show up in each expected result.
     */
    private static Job convert(int frequency, int daysOfWeek, int interval) {
        ProcessManagementSchedule schedule = new ProcessManagementSchedule();
        schedule.setProcessManagementScheduleFrequency(frequency);
        schedule.setProcessManagementScheduleTimeOfDay("09:05:00");
        schedule.setProcessManagementScheduleScheduleStartDate("2024-03-15 09:05:00.0");
        schedule.setProcessManagementScheduleDaysOfWeek(daysOfWeek);
        schedule.setProcessManagementScheduleInterval(interval);
        schedule.setProcessManagementScheduleDayOfMonth(15);
        Job job = new Job();
        ScheduleConverter.convertToSky(schedule, job);
        return job;
    }

    @Test
    void eachScheduleFrequencyBecomesItsSchedulerForm() {
        Job once = convert(0, 0, 0);
        assertEquals("CE", once.getScheduleType());
        // Frequency 0 becomes a one-off cron expression built from the start date and time: minute
        // 05, hour 09, day 15, month 03, year 2024.
        assertEquals("05 09 15 03 2024", once.getCronExpression().getMinute() + " " + once.getCronExpression().getHour()
                + " " + once.getCronExpression().getDay() + " " + once.getCronExpression().getMonth()
                + " " + once.getCronExpression().getYear());

        // Frequency 1 with interval 3 becomes a day count every 3 days, counted from the start
        // date. Its runtime is 09:05 written as 0905.
        Job daily = convert(1, 0, 3);
        assertEquals("DC", daily.getScheduleType());
        assertEquals("3", daily.getDayCountInterval().getValue());
        assertEquals("2024-03-15", daily.getDayCountBaseDate());
        assertEquals("0905", daily.getBasicRuntimes().getBasicRuntime().get(0).getRuntime().getValue());

        // 70 = Friday (64) + Monday (4) + Sunday (2)
        DayOfWeekRuntime weekly = convert(2, 70, 0).getDayOfWeekRuntimes().getDayOfWeekRuntime().get(0);
        // Bits 2, 4 and 64 set Sunday, Monday and Friday to Y; days without a bit get an empty run
        // code.
        assertEquals("Y|Y||||Y|", weekly.getRuncodeSun() + "|" + weekly.getRuncodeMon() + "|" + weekly.getRuncodeTue()
                + "|" + weekly.getRuncodeWed() + "|" + weekly.getRuncodeThu() + "|" + weekly.getRuncodeFri()
                + "|" + weekly.getRuncodeSat());

        // Frequency 3 runs on the schedule's day of month, 15.
        Job monthly = convert(3, 0, 0);
        assertEquals("DP", monthly.getScheduleType());
        assertEquals("15", monthly.getDayOfPeriodRuntimes().getDayOfPeriodRuntime().get(0).getDayNumber());

        // Frequency 5 with interval 2 becomes a timed interval of 2 × 60 = 120 minutes. Its base
        // datetime is written in ISO form with a Z.
        Job hourly = convert(5, 0, 2);
        assertEquals("TI", hourly.getScheduleType());
        assertEquals("120", hourly.getTimedIntervalMinutes().getValue());
        assertEquals("2024-03-15T09:05:00Z", hourly.getTimedIntervalBaseDatetime());

        // Frequency 4 maps to the UJ schedule type.
        assertEquals("UJ", convert(4, 0, 0).getScheduleType());
    }

    @Test
    void schedulerNamesKeepOnlySupportedCharactersAndTheirPostfixWithinFiftyCharacters() {
        String uuid = "0000-1111-2222-ab12cd34";
        // Only the last path segment is kept, with spaces and parentheses dropped. Version 3:2024
        // keeps the text before the colon, and ab12cd34 comes from the end of the uuid.
        assertEquals("DailySalesv2_3_ab12cd34", SkyJobNameGenerator.generateJobName("/Reports/Daily Sales (v2)", uuid, "3:2024"));

        // The title alone is 50 characters. The result must still fit in 50, and the full
        // 11-character postfix _3_ab12cd34 survives, so the title is what gets cut.
        String longName = SkyJobNameGenerator.generateJobName("/x/" + "A123456789" + "B123456789" + "C123456789" + "D123456789" + "E123456789", uuid, "3");
        assertTrue(longName.length() <= 50, longName);
        assertEquals("_3_ab12cd34", longName.substring(longName.length() - 11));

        // The slash becomes an underscore and the space is dropped. The version 3 is taken from
        // the parent job's name.
        String member = SkyJobNameGenerator.generateMemberJobName("load/step one", "DailySales_3_ab12cd34", "9999-ffff0000");
        assertEquals("load_stepone_3_ffff0000", member);
        // A name already in this form comes back unchanged, so naming a member twice does not
        // stack postfixes.
        assertEquals(member, SkyJobNameGenerator.generateMemberJobName(member, "DailySales_3_ab12cd34", "9999-ffff0000"));
    }

    @Test
    void outputPathsLoseForbiddenCharactersAndKeepTheirRoot() {
        // The double slash collapses to one, and parentheses, colon and asterisk are dropped.
        // Spaces inside a segment stay.
        assertEquals("/tmp/out/Sales Q1/cost.dbq", WindowsDirUtil.removeUnsupportedPathChars("/tmp//out/Sales (Q1)/co:st*.dbq"));
        // Backslashes become slashes, spaces around segments are trimmed, and the drive root C: is
        // kept.
        assertEquals("C:/dir/sub/file", WindowsDirUtil.removeUnsupportedPathChars("C:\\dir\\ sub \\file"));
        // A trailing slash is removed.
        assertEquals("out/a", WindowsDirUtil.removeUnsupportedPathChars("out/a/"));
    }
}
