/*
 * Reads a fixed list of report definition files, turns each XML file into an RWReport object graph
 * through JAXBUtil.unmarshall, and prints the data picture text of every picture object in the
 * report header section. The list is built in full first and then processed in insertion order,
 * with a progress line before each file and a completion line after it. Only JAXBException is
 * caught, and the try block wraps the whole loop, so the first file that fails to unmarshal ends
 * the run and all later files are skipped. The logger is used only for stack frames on failure;
 * everything else goes to standard out.
 */
package com.bririvel.cads.migration.test;

import com.bririvel.migration.showcase.RWReport;
import com.bririvel.migration.showcase.TPictureObject;
import com.bririvel.skybot.helper.util.JAXBUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class DBQExample {

	/**
	 * Used only in the catch block of main, where each stack frame of a JAXBException is written
	 * as a separate error entry.
	 */
	private static Logger logger = Logger.getLogger(DBQExample.class.getName());
	
	/**
	 * args is never read, so the only way to change which reports are read is to edit the list
	 * below; there is no command line input.
	 */
	public static void main(String[] args) {
		try {
			// Holds drive-letter paths; each doubled backslash in the literals becomes a single
			// separator, so on Windows these are absolute and do not depend on the working
			// directory.
			List<String> rpts = new ArrayList<String>();
			
			// Shipping reports come first, two of them from a nested subfolder; the list order is
			// the order in which files are read and printed.
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Shipping\\OTD1.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Shipping\\OTDINTERNAL.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Shipping\\Shipments with MSF by Date and Item.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Shipping\\Rural Hall Shipping Reports\\Rural Hall Shipment Detail - Weekly.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Shipping\\Rural Hall Shipping Reports\\Rural Hall Shipment Detail with Date and User Prompts.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\bookings by day and branch.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\bookings display.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\gross margin.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Invoices by Customer in a Date Range with Summary by Terms Code.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\On Time Delivery External Prompting For Customer.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\On Time Delivery Internal Prompting For Customer.rpt");
			// This file name appears three times in the list, here at the Sales level, under Sales
			// by Plant and under Order Booking Reports; each path is its own entry and is
			// unmarshalled separately.
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Open Sales Orders with Revenue Category Detail and Summary.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Sales by Region and Salesperson.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Sales Order Count Summary by Order Type and Originator.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Top 10 Customers On Time Delivery External.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Top 10 Customers On Time Delivery internal.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Sales by Plant\\Open Sales Orders with Revenue Category Detail and Summary.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Perfect Order Reports\\Sales Order - Number of Shipments.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Order Booking Stats - by Salesperson.rpt");
			// The file name in this literal has a space before the extension, and it must match
			// the name on disk exactly, space included.
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Order Booking Stats - Central .rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Order Booking Stats - East.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Order Booking Stats - Fulfillment.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Order Booking Stats - Permanent.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Sales Orders by Promised Date and Order Number.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Sales Orders by Sold to, Order Number and Originator - Select Customer PO.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Sales Orders with Revenue Category Detail and Summary.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Open Sales Orders.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\Order Booking Reports\\Sales Orders with Revenue Category Detail and Summary with Date Prompt.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\On-Time Delivery\\On Time Delivery by Plant and Customer - Select Order Types.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\On-Time Delivery\\On Time Delivery by Plant and Customer.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\On-Time Delivery\\On Time Delivery by Plant.rpt");
			// These two on-time delivery reports share their file names with entries directly
			// under the Sales folder above; they are distinct paths and both are read.
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\On-Time Delivery\\On Time Delivery External Prompting For Customer.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Sales\\On-Time Delivery\\On Time Delivery Internal Prompting For Customer.rpt");
			// Purchasing reports, followed by the requisition reports from their own subfolder.
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Litho Purchased by Supplier Report.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Money Spent with Minority Owned Suppliers by Branch.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Money Spent with Woman Owned Suppliers by Branch.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Number of POs Processed Commodity Code Summary.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Number of POs Processed Summary.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Tooling Purchased by Supplier Report within a Selected Date Range.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Tooling Purchased by Supplier Report.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Total Dollars Spent by Branch.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Requisition Reports\\Requisition Detail Report by Month and Commodity Code.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Requisition Reports\\Requisition Report by Month and Commodity Code.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Requisition Reports\\Requisition Report by Month.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Purchasing\\Requisition Reports\\Requisition Report by Variance, Descending with Commodity Code Summary.rpt");
			// Manufacturing reports, drawn from two subfolders: production reports and other
			// manufacturing reports.
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Production Reports\\Daily Ink Requirements by Work Order.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Production Reports\\Quantity Produced for Selected Master Planning Families.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Production Reports\\Quantity Produced for Selected Product Types.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\005 Rerun-Rework Work Orders - For Selected Machine.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\005 Rerun-Rework Work Orders.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Accounts Receivable Aging by Customer.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Board Receipts by Receipt Date Range.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Board Used in Production with Summary by Board Type.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Board Used in Production with Summary by Branch and Board Type with WO.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Board Used in Production with Summary by Branch and Board Type.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Board Used in Production with Summary by MPF and Board Type.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\BOM Consolidated Component Requirements for Multiple FG Items.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Downtime Recap Report by User Entered Date.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Downtime Recap Report for Plants on RFSmart Workcenter Reporting.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Downtime Recap Report.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Hours Booked based on Machine Standard - By Machine, Date with Summary.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Hours Booked by Machine - By Date - Summary Only.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Hours Booked by Machine - By Date with Summary.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Idle and Problem Code Statistics Report - By Shift.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Idle and Problem Code Statistics Report.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Idle Code Statistics Report - By Shift.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Idle Code Statistics Report - Pre RFSmart.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Idle Code Statistics Report.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Problem Code Statistics Report - By Shift.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Problem Code Statistics Report - Pre RFSmart.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Machine Problem Code Statistics Report.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Production Downtime Recap Report.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Work Order Hours and Quantity Detail Report with WO Data and Summary.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Manufacturing\\Other Mfg Reports\\Work Order Routings that include Selected Work Center.rpt");
			// Inventory reports close the list.
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Inventory\\013_RFSmart_Receving_Date.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Inventory\\Component Inventory On-Hand by Parent with Branch and Location.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Inventory\\FGareas2.rpt");
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Inventory\\Inventory Adjustment by Plant.rpt");
			
			// Added after a blank line but processed like every other entry, as the last file.
			rpts.add("E:\\output\\Showcase Reports and Queries from NOTES\\Inventory\\Inventory Adjustment without IS.rpt");
			
			// Each file is handled completely, unmarshalled and then printed, before the next one
			// starts, so output for different reports never interleaves.
			for (String rpt:rpts) {
				// Printed before unmarshalling so that, when a file fails, the last Processing
				// line names it just above the stack trace.
				System.out.println("Processing " + rpt);
				
				// The cast assumes the unmarshalled root object is an RWReport; any other type
				// throws ClassCastException, which the handler below does not catch.
				RWReport report = (RWReport)JAXBUtil.unmarshall(RWReport.class, new File(rpt));
				
				// Walks from the report object collection down to the header section and takes its
				// picture objects. If any getter in this chain returns null, the resulting
				// NullPointerException escapes the JAXBException handler and ends main.
				List<TPictureObject> objs = report.getTRptObjCol().getTRptObj().getTSection().getTReportHeader().getTPictureObject();
				
				// An empty list prints nothing for this report, but the completion line below is
				// still printed.
				for (TPictureObject p:objs) {
					// Must not be null, because the next line calls getBytes on it.
					String picture = p.getTDataPicture();
					// Encodes and then decodes with the platform default charset, so the printed
					// text equals the original only when that charset can represent every
					// character in it.
					byte[] picBytes = picture.getBytes();
					System.out.println(new String(picBytes));
				}
				
				// Reached only after this file was unmarshalled and printed without an exception;
				// nothing is written back to disk.
				System.out.println(rpt + " migrated successfully.");
			}
		} catch (JAXBException e) {
			// The full trace goes to standard out so that it lands next to the progress lines.
			e.printStackTrace(System.out);
			// Each frame is then logged on its own line at error level. Only the frames reach the
			// logger, not the exception message or any cause.
			for (StackTraceElement s:e.getStackTrace()) {
				logger.error(s.toString());
			}
		}
	}
}
