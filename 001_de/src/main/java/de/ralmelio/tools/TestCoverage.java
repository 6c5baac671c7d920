/*
 * Command-line tool that simulates a component and each of its subinstances with incoming ports
 * through SimulatorWithCoverage, then reports how many simulations succeeded. main derives the
 * qualified name and sibling models and streams folders from the argument and passes both folders
 * as model paths to execute. execute builds the symbol table, resolves the instance, gets the
 * execution order and runs one simulator per candidate. It collects the names into tested and
 * not-tested lists and returns a CoverageResult whose fraction is successes over runs.
 */
package de.ralmelio.tools;

import de.ralmelio.executionOrder.ImplementExecutionOrder;
import de.ralmelio.helper.Names;
import de.ralmelio.simulator.AbstractSymtab;
import de.ralmelio.simulator.SimulatorWithCoverage;
import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbol;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class TestCoverage extends AbstractSymtab {

    public static void main(String[] args) throws Exception {
        String componentName;
        // A missing file prints a description and usage text instead of running anything.
        if (!new File(args[0] + ".arc").exists()) {
            IndentPrinter ip = new IndentPrinter();
            ip.println("File does not exist!");
            ip.println();
            ip.println("Description:");
            ip.println("This method searches for *.stream files in the same package and uses them");
            ip.println("to test the corresponding components.");
            ip.println("If you want to test subcomponents then change the stream name e.g. as following:");
            ip.println("RSFlipFlop$switch_S.stream");
            ip.println();

            ip.println("Syntax: test componentName");
            ip.println("Examples:");
            ip.indent();
            ip.println("test Distronic");
            ip.println("test BrakeForceAssistant");
            ip.unindent();
            System.out.println(ip.getContent());
        } else {

            FileReader fr = new FileReader(args[0] + ".arc");
            BufferedReader br = new BufferedReader(fr);
            String packageArc = br.readLine();
            String path;
            String modelPath;
            String streamPath;

            // Split up the path --> extract package and component name
            if (packageArc != null && packageArc.startsWith("package ")) {
                // Cuts "package " and the final character taken to be the semicolon, so "package
                // a.b;" gives "a.b".
                packageArc = packageArc.substring(8, packageArc.length() - 1);
                componentName = packageArc + "." + args[0].substring(args[0].lastIndexOf(File.separator) + 1, args[0].length());
            } else {
                componentName = args[0].substring(args[0].lastIndexOf(File.separator) + 1, args[0].length());
            }
            // Cuts the package path from the argument and then the last 7 characters, which
            // assumes the model lies in a folder named "models". For example, "/p/models/a/Comp"
            // with package a gives "/p/models/" and then "/p/".
            path = args[0].replace(componentName.replace(".", File.separator), "").substring(0, args[0].replace(componentName.replace(".", File.separator), "").length() - 7);
            // Drops the trailing file separator and appends the folder name, giving "/p/models" and
            // "/p/streams" as sibling paths.
            modelPath = path.substring(0, path.length() - 1) + File.separator + "models";
            streamPath = path.substring(0, path.length() - 1) + File.separator + "streams";
            br.close();

            // Both folders go into the varargs model path, so the symbol table and the simulators
            // see models and streams together.
            System.out.println(TestCoverage.execute(componentName, modelPath, streamPath).getLongErrorMessage());
        }
    }

    /**
     * modelPath is passed unchanged to createSymTab and to every simulator created below.
     */
    public static CoverageResult execute(String componentName, String... modelPath) throws Exception {
        Integer totalComponentsCount = 0;
        Integer testedComponentsCount = 0;
        List<String> notTestedComponents = new ArrayList<>();
        List<String> testedComponents = new ArrayList<>();

        Scope symTab = createSymTab(modelPath);
        ExpandedComponentInstanceSymbol inst = symTab
                .<ExpandedComponentInstanceSymbol>resolve(Names.getExpandedComponentInstanceSymbolName(componentName), ExpandedComponentInstanceSymbol.KIND)
                .orElse(null);
        List<ExpandedComponentInstanceSymbol> exOrder = ImplementExecutionOrder.exOrder(inst);
        // Simulate main component
        SimulatorWithCoverage sim = new SimulatorWithCoverage(componentName, modelPath);
        // The main component always counts toward the total, so the total is at least 1 and the
        // later division never divides by zero.
        if (sim.execute()) {
            testedComponentsCount++;
            testedComponents.add(inst.getName());

        } else {
            notTestedComponents.add(inst.getName());
        }
        totalComponentsCount++;

        // Simulate all subcomponents
        for (ExpandedComponentInstanceSymbol ecis : exOrder) {
            // Subinstances without incoming ports are not simulated and appear in neither count
            // nor list.
            if (!ecis.getIncomingPorts().isEmpty()) {
                // Each subinstance is simulated on its own under its full name, while the lists
                // record only the short name.
                SimulatorWithCoverage sim2 = new SimulatorWithCoverage(ecis.getFullName(), modelPath);
                if (sim2.execute()) {
                    testedComponentsCount++;
                    testedComponents.add(ecis.getName());
                } else {
                    notTestedComponents.add(ecis.getName());
                }
                totalComponentsCount++;
            }
        }
        // Example: the main component passes and 3 of 4 subinstances pass, which gives 4/5 = 0.8,
        // shown as 80.0% by CoverageResult.
        Double coverageResult = (double) testedComponentsCount / (double) totalComponentsCount;
        // The exact comparison with 1.00 is true only when every simulation succeeded, because
        // tested equals total only then.
        return new CoverageResult(Names.FirstUpperCase(inst.getName()), coverageResult, notTestedComponents, testedComponents, (coverageResult == 1.00));
    }
}
