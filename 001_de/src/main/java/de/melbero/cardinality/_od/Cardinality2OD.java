/*
 * Renders a Cardinality AST as object-diagram text through an IndentPrinter. printObjectDiagram
 * clears the printer, opens a named objectdiagram block and sends the root node to getRealThis(),
 * which reaches handle for ASTCardinality nodes. handle prints the node as an object; its name and
 * its symbol and scope references come from the ReportingRepository, followed by its field values.
 * It renders the Decimal literal children inline by visiting them through the same realThis. With
 * printEmptyOptional set, absent optional values print as absent instead of being skipped.
 */
package de.melbero.cardinality._od;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._visitor.CardinalityVisitor;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class Cardinality2OD implements CardinalityVisitor {
	
	/**
	 * The visitor used for all dispatch. Replacing it lets an enclosing visitor receive the child
	 * visits while this one still handles cardinality nodes.
	 */
	private CardinalityVisitor realThis = this;

	protected IndentPrinter pp;
	
	protected ReportingRepository reporting;
	
	protected boolean printEmptyOptional = false;
	
	protected boolean printEmptyList = false;
	
	public Cardinality2OD(IndentPrinter printer, ReportingRepository reporting) {
		this.reporting = reporting;
		this.pp = printer;
	}
		
	@Override
	public void handle(ASTCardinality node) {
			// The object name is the repository's formatted name for this node, with its first
			// letter lowered.
			String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));	
			printObject(name, "de.melbero.cardinality._ast.ASTCardinality");	
			pp.indent();
			
		if (node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(
			node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else {
			if(printEmptyOptional) {
				pp.println("symbol = absent;"); 
			}
		}
		
		
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(
			node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else {
			if(printEmptyOptional) {
				pp.println("enclosingScope = absent;"); 
			}
		}
		
		
		if (node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(
			node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else {
			if(printEmptyOptional) {
				pp.println("spannedScope = absent;"); 
			}
		}
		
			// Plain int and boolean values always print, since they have no absent case.
			printAttribute("lowerBound", String.valueOf(node.getLowerBound()));
		
			printAttribute("upperBound", String.valueOf(node.getUpperBound()));
		
		if (node.getLowerBoundLit().isPresent()) {
			pp.print("lowerBoundLit");
				pp.print(" = ");
				// Whatever the visitor prints for the literal appears between the equals sign and
				// the semicolon.
				node.getLowerBoundLit().get().accept(getRealThis());
				pp.println(";");
		}
		else {
			if(printEmptyOptional) {
				pp.println("lowerBoundLit = absent;"); 
			}
		}
		
		if (node.getUpperBoundLit().isPresent()) {
			pp.print("upperBoundLit");
				pp.print(" = ");
				node.getUpperBoundLit().get().accept(getRealThis());
				pp.println(";");
		}
		else {
			if(printEmptyOptional) {
				pp.println("upperBoundLit = absent;"); 
			}
		}
		
			printAttribute("many", String.valueOf(node.isMany()));
		
			printAttribute("noUpperLimit", String.valueOf(node.isNoUpperLimit()));
		
			// Closes the object without a newline; printObjectDiagram adds the semicolon that
			// follows it.
			pp.unindent();
			pp.print("}");
	}
	
	/**
	 * Emits one line of the form name = value; for example lowerBound = 1;
	 */
	private void printAttribute(String name, String value) {
		pp.print(name);
		pp.print(" = ");
		pp.print(value);
		pp.println(";");
	}
	
	private void printObject(String objName, String objType) {
		pp.print(objName);
		pp.print(":");
		pp.print(Names.getSimpleName(objType));
		pp.println(" {");
	}
	
	public String printObjectDiagram(String modelName, ASTCardinalityNode node) {
		// Clearing first means the returned string holds only this diagram, not output from
		// earlier calls on the same printer.
		pp.clearBuffer();
		pp.setIndentLength(2);
		pp.print("objectdiagram ");
		pp.print(modelName);
		pp.println(" {");
		pp.indent();
		node.accept(getRealThis());
		pp.print(";");
		pp.unindent();
		pp.println("}");
		return pp.getContent();
	}
	
	public void setRealThis(CardinalityVisitor realThis) {
		this.realThis = realThis;
	}
	
	public CardinalityVisitor getRealThis() {
		return realThis;
	}
	
	public boolean isPrintEmptyOptional() {
		return printEmptyOptional;
	}
	
	public void setPrintEmptyOptional(boolean printEmptyOptional) {
		this.printEmptyOptional = printEmptyOptional;
	}
	
	public boolean isPrintEmptyList() {
		return printEmptyList;
	}
	
	public void setPrintEmptyList(boolean printEmptyList) {
		this.printEmptyList = printEmptyList;
	}

}
