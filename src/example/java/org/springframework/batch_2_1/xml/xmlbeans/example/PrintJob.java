/*
 * Parses the one file argument into a job document, prints the job id, then walks the top-level
 * steps and each split's flows. Every step goes to printStep with an indent that grows by nesting
 * level: two spaces for job steps and six for steps inside a split's flow. Results go to standard
 * out, and usage and parse problems go to standard error.
 */
package org.springframework.batch_2_1.xml.xmlbeans.example;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.springframework.batch_2_1.xml.xmlbeans.ChunkTaskletType;
import org.springframework.batch_2_1.xml.xmlbeans.JobDocument;
import org.springframework.batch_2_1.xml.xmlbeans.StepType;
import org.springframework.batch_2_1.xml.xmlbeans.TaskletType;

/**
 * Prints a job definition: the job id, each step's tasklet or chunk settings and transitions, and
 * each split's flows. Given a file that is not a job definition, it prints the parse error and
 * exits with status 1.
 */
public class PrintJob {

	public static void main(String[] args) throws IOException {
		// Exactly one argument is accepted; with none, or with two or more, the usage line is
		// printed and the process exits with status 2.
		if (args.length != 1) {
			System.err.println("usage: PrintJob <job file>");
			System.exit(2);
		}
		JobDocument doc;
		try {
			doc = JobDocument.Factory.parse(new File(args[0]));
		}
		catch (XmlException e) {
			System.err.println("not a job definition: " + e.getMessage());
			System.exit(1);
			// The return is needed for the compiler: without it, doc would not be definitely
			// assigned where it is read below.
			return;
		}
		JobDocument.Job job = doc.getJob();
		System.out.println("job " + job.getId());
		// All top-level steps are printed before any split, so the output groups elements by kind
		// rather than following their order in the file.
		for (JobDocument.Job.Step step : job.getStepArray()) {
			// Job steps and flow steps are different generated types, but both are accepted as
			// StepType, so one printStep serves both.
			printStep("  ", step.getId(), step);
		}
		for (JobDocument.Job.Split split : job.getSplitArray()) {
			System.out.println("  split " + split.getId());
			for (JobDocument.Job.Split.Flow flow : split.getFlowArray()) {
				System.out.println("    flow");
				for (JobDocument.Job.Split.Flow.Step step : flow.getStepArray()) {
					printStep("      ", step.getId(), step);
				}
			}
		}
	}

	/**
	 * Prints the step line, then its details two spaces deeper. A chunk prints its reader, writer
	 * and commit interval, and any other tasklet prints its ref. A step without a tasklet prints
	 * only its transitions, which come out grouped by kind in the order next, stop, end, fail.
	 */
	private static void printStep(String indent, String id, StepType step) {
		System.out.println(indent + "step " + id);
		if (step.isSetTasklet()) {
			TaskletType tasklet = step.getTasklet();
			if (tasklet.isSetChunk()) {
				ChunkTaskletType chunk = tasklet.getChunk();
				System.out.println(indent + "  chunk reader=" + chunk.getReader2() + " writer=" + chunk.getWriter2()
						+ " commit-interval=" + chunk.getCommitInterval());
			}
			else {
				System.out.println(indent + "  tasklet ref=" + tasklet.getRef2());
			}
		}
		for (StepType.Next next : step.getNextArray()) {
			System.out.println(indent + "  on " + next.getOn() + " next " + next.getTo());
		}
		for (StepType.Stop stop : step.getStopArray()) {
			System.out.println(indent + "  on " + stop.getOn() + " stop, restart " + stop.getRestart());
		}
		for (StepType.End end : step.getEndArray()) {
			System.out.println(indent + "  on " + end.getOn() + " end " + end.getExitCode());
		}
		for (StepType.Fail fail : step.getFailArray()) {
			System.out.println(indent + "  on " + fail.getOn() + " fail " + fail.getExitCode());
		}
	}
}
