/*
 * Writes a Common AST subtree as object-diagram text into one shared IndentPrinter.
 * printObjectDiagram clears the printer, opens an "objectdiagram" block and dispatches the root
 * through getRealThis(). Each handle prints an object header, then indented lines for symbol and
 * scopes, then child nodes re-dispatched through getRealThis(), and finally "}". Object, symbol
 * and scope names come from the ReportingRepository with their first letter lowercased.
 * printEmptyOptional decides whether absent optionals appear as Optional.Empty, while
 * printEmptyList is only stored and exposed.
 */
package de.melbero.lang.montiarc.common._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.common._ast.ASTCommonNode;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class Common2OD implements CommonVisitor {
	
	/**
	 * Starts as this visitor; every child dispatch goes through it, so replacing it with
	 * setRealThis sends all child visits to the replacement instead.
	 */
	private CommonVisitor realThis = this;
	protected IndentPrinter pp;
	protected ReportingRepository reporting;
	protected boolean printEmptyOptional = false;
	protected boolean printEmptyList = false;

	public Common2OD(IndentPrinter printer, ReportingRepository reporting) {
		this.reporting = reporting;
		this.pp = printer;
	}

	@Override
	public void handle(ASTLiteralValue node) {
    // The object name is the reporting repository's formatted name for this node with only its
    // first character lowercased, so the same node always gets the same name across diagrams built
    // from one repository.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.common._ast.ASTLiteralValue");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The child writes its own complete object block inline after "value = ", and the following
    // println(";") ends that assignment line.
    if (null != node.getValue()) {
    	pp.print("value");
    	pp.print(" = ");
    	node.getValue().accept(getRealThis());
    	pp.println(";");
    }
    pp.unindent();
    // The closing brace is printed without a newline; the caller ends the line, either a parent's
    // println(";") or the ";" in printObjectDiagram.
    pp.print("}");
	}
	
	@Override
	public void handle(ASTParameter node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.common._ast.ASTParameter");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getType()) {
    	pp.print("type");
    	pp.print(" = ");
    	node.getType().accept(getRealThis());
    	pp.println(";");
    }
    // Name is always written, wrapped in quotes; a null name comes out as the four letters null
    // inside quotes, because of string concatenation.
    printAttribute("name","\"" + node.getName() + "\"");
    // DefaultValue is an Optional, unlike type above, which is checked against null, so only this
    // field honours printEmptyOptional.
    if(node.getDefaultValue().isPresent()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("defaultValue = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
	}
	
	@Override
	public void handle(ASTInvariantContent node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.montiarc.common._ast.ASTInvariantContent");
    pp.indent();
    if(node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if(node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if(node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // Printed only when non-null; the statement is dispatched through getRealThis(), so whichever
    // visitor realThis points to renders it.
    if (null != node.getBlockStatement()) {
    	pp.print("blockStatement");
    	pp.print(" = ");
    	node.getBlockStatement().accept(getRealThis());
    	pp.println(";");
    }
    pp.unindent();
    pp.print("}");
	}
	
	/**
	 * Writes one "name = value;" line; value is printed verbatim, so callers must add any quotes
	 * themselves.
	 */
	private void printAttribute(String name, String value) {
		pp.print(name);
		pp.print(" = ");
		pp.print(value);
		pp.println(";");
	}
	
	/**
	 * Prints a header such as "param:ASTParameter {" and ends the line, so the fields that follow
	 * start on their own lines.
	 */
	private void printObject(String objName, String objType) {
		pp.print(objName);
		pp.print(":");
		// Only the simple type name is shown, e.g.
		// "de.melbero.lang.montiarc.common._ast.ASTParameter" becomes "ASTParameter".
		pp.print(Names.getSimpleName(objType));
		pp.println(" {");
	}

	/**
	 * Clears the printer first, so the returned string holds only this diagram even when the
	 * printer is reused; indentation is set to two spaces per level before anything is printed.
	 */
	public String printObjectDiagram(String modelName,  ASTCommonNode node) {
		pp.clearBuffer();
		pp.setIndentLength(2);
		pp.print("objectdiagram ");
		pp.print(modelName);
		pp.println(" {");
		pp.indent();
		node.accept(getRealThis());
		// Terminates the root object's closing brace, which its handler leaves open on the current
		// line.
		pp.print(";");
		pp.unindent();
		pp.println();
		pp.println("}");
		return pp.getContent();
	}

	/**
	 * Must be called before printObjectDiagram if child nodes are to reach a different visitor,
	 * since dispatch reads realThis each time.
	 */
	@Override
	public void setRealThis(CommonVisitor realThis) {
		this.realThis = realThis;
	}

	@Override
	public CommonVisitor getRealThis() {
		return realThis;
	}

	public boolean isPrintEmptyOptional() {
		return printEmptyOptional;
	}

	public void setPrintEmptyOptional(boolean printEmptyOptional) {
		this.printEmptyOptional = printEmptyOptional;
	}

	/**
	 * No handle here reads this flag; it is only stored and returned.
	 */
	public boolean isPrintEmptyList() {
		return printEmptyList;
	}

	public void setPrintEmptyList(boolean printEmptyList) {
		this.printEmptyList = printEmptyList;
	}

}
