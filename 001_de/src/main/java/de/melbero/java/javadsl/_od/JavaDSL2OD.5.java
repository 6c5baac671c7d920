package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

// Prints JavaDSL AST nodes as object diagram text.
public class JavaDSL2OD implements JavaDSLVisitor {

	/**
	 * pp receives all output and reporting supplies the names for nodes, symbols and scopes. Both
	 * must be set before any handle method runs, because every method uses them straight away.
	 */
	protected IndentPrinter pp;
	protected ReportingRepository reporting;
	/**
	 * Both switches default to false, so absent optionals and empty lists are left out of the
	 * output unless a caller turns them on.
	 */
	protected boolean printEmptyOptional = false;
	protected boolean printEmptyList = false;
	
	
	@Override
	public void handle(ASTAnnotationTypeDeclaration node) {
		// Object and symbol names come from the reporting repository and are uncapitalized, so
		// they read as instance names in the diagram.
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration");
		// Everything from here to the matching unindent sits one level deeper than the object
		// header. Each handle method keeps indent and unindent in pairs, so the next sibling
		// starts at the original level.
		pp.indent();
		// An absent optional is left out unless printEmptyOptional is set. In that case an
		// explicit "Optional.Empty" line is written instead.
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
			// With no elements and printEmptyList false, nothing at all is written for this
			// attribute.
			boolean isEmpty = true;
			if (iter_modifiers.hasNext()) {
			      pp.print("modifiers");
			      pp.print(" = [");
			      // The list is opened only once the iterator shows an element. The size note goes
			      // on the header line as a trailing comment; three modifiers give "modifiers =
			      // [// *size: 3".
			      pp.println("// *size: " + node.getModifiers().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("modifiers");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_modifiers.hasNext()) {
			    // A separator goes before every element but the first, so n elements get n-1
			    // commas and the last element is followed directly by "];".
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    // Children are dispatched through getRealThis() rather than this, so the visitor
			    // it returns prints them. Each child ends on its own "}" without a newline, and
			    // the separator or closing bracket is appended to that same line.
			    iter_modifiers.next().accept(getRealThis());
			 }
			// isEmpty guards the close so the unindent pairs with the indent from the header
			// branch. The printEmptyList branch writes a complete "[]" without indenting, so
			// closing it again would print a stray "];" and unindent once too often.
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		// String.valueOf turns a null name into the quoted text "null", so this attribute line is
		// always written.
		printAttribute("name","\""+String.valueOf(node.getName())+"\"");
		
		
		// A null child writes no key at all, whatever printEmptyOptional says.
		if(null != node.getAnnotationTypeBody()) {
			pp.print("annotationTypeBody");
			pp.print(" = ");
			// The key is written before the child is visited and ";" after it, so the child's
			// object text sits inline after "annotationTypeBody = ".
			node.getAnnotationTypeBody().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		// The closing brace is printed without a line break. The caller that wrote "field = "
		// appends ";" to finish the line, or "," when the object sits inside a list.
		pp.print("}");
	}

	
	@Override
	public void handle(ASTAnnotationTypeBody node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationTypeBody");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTAnnotationTypeElementDeclaration> iter_annotationTypeElementDeclarations = node.getAnnotationTypeElementDeclarations().iterator();
			boolean isEmpty = true;
			if (iter_annotationTypeElementDeclarations.hasNext()) {
			      pp.print("annotationTypeElementDeclarations");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getAnnotationTypeElementDeclarations().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("annotationTypeElementDeclarations");
			    pp.println(" = [];");
			}
			boolean isFirst = true;
			while(iter_annotationTypeElementDeclarations.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_annotationTypeElementDeclarations.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		pp.unindent();
		pp.print("}");
	}

	
	@Override
	public void handle(ASTAnnotationMethod node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationMethod");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
			boolean isEmpty = true;
			if (iter_modifiers.hasNext()) {
			      pp.print("modifiers");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getModifiers().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("modifiers");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_modifiers.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_modifiers.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		if(null != node.getType()) {
			pp.print("type");
			pp.print(" = ");
			node.getType().accept(getRealThis());
			pp.println(";");
		}
		printAttribute("name","\""+String.valueOf(node.getName())+"\"");
		
		
		// The optional default value follows the same rule as symbol and scopes. It is printed
		// through the visitor when present, as an "Optional.Empty" line when absent with
		// printEmptyOptional set, and otherwise not at all.
		if(node.getDefaultValue().isPresent()) {
			pp.print("defaultValue");
			pp.print(" = ");
			node.getDefaultValue().get().accept(getRealThis());
			pp.println(";");
		}
		else if(printEmptyOptional){
			pp.println("defaultValue = Optional.Empty;");
		}
		
		
		pp.unindent();
		pp.print("}");
	}

	
	@Override
	public void handle(ASTAnnotationConstant node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationConstant");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTModifier> iter_modifiers = node.getModifiers().iterator();
			boolean isEmpty = true;
			if (iter_modifiers.hasNext()) {
			      pp.print("modifiers");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getModifiers().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("modifiers");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_modifiers.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_modifiers.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		if(null != node.getType()) {
			pp.print("type");
			pp.print(" = ");
			node.getType().accept(getRealThis());
			pp.println(";");
		}
		{
			// This second list has its own isEmpty and isFirst, scoped by the enclosing block, so
			// state from the modifiers list cannot carry over into it.
			Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclarators().iterator();
			boolean isEmpty = true;
			if (iter_variableDeclarators.hasNext()) {
			      pp.print("variableDeclarators");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getVariableDeclarators().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("variableDeclarators");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_variableDeclarators.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_variableDeclarators.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		pp.unindent();
		pp.print("}");
	}

	
	@Override
	public void handle(ASTDefaultValue node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTDefaultValue");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		// elementValue is the only child printed here. A null value leaves the object with just
		// its symbol and scope lines, or with none when the optionals are absent and
		// printEmptyOptional is false.
		if(null != node.getElementValue()) {
			pp.print("elementValue");
			pp.print(" = ");
			node.getElementValue().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	
	@Override
	public void handle(ASTLocalVariableDeclarationStatement node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		// The nested declaration is printed inline after its key, so its own closing brace and
		// this ";" share one line.
		if(null != node.getLocalVariableDeclaration()) {
			pp.print("localVariableDeclaration");
			pp.print(" = ");
			node.getLocalVariableDeclaration().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	
	@Override
	public void handle(ASTLocalVariableDeclaration node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			Iterator<ASTPrimitiveModifier> iter_primitiveModifiers = node.getPrimitiveModifiers().iterator();
			boolean isEmpty = true;
			if (iter_primitiveModifiers.hasNext()) {
			      pp.print("primitiveModifiers");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getPrimitiveModifiers().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("primitiveModifiers");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_primitiveModifiers.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_primitiveModifiers.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		if(null != node.getType()) {
			pp.print("type");
			pp.print(" = ");
			node.getType().accept(getRealThis());
			pp.println(";");
		}
		{
			// The declarators list is printed after type, so the output order of attributes is
			// fixed by the order of these blocks, not by the node.
			Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclarators().iterator();
			boolean isEmpty = true;
			if (iter_variableDeclarators.hasNext()) {
			      pp.print("variableDeclarators");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getVariableDeclarators().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("variableDeclarators");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_variableDeclarators.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_variableDeclarators.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		pp.unindent();
		pp.print("}");
	}

	
	@Override
	public void handle(ASTJavaBlock node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.java.javadsl._ast.ASTJavaBlock");
		pp.indent();
		if(node.getSymbol().isPresent()) {
			String	symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
			pp.println("symbol = " + symName + ";");
		}
		else if(printEmptyOptional){
			pp.println("symbol = Optional.Empty;");
		}
		if(node.getEnclosingScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("enclosingScope = Optional.Empty;");
		}
		if(node.getSpannedScope().isPresent()) {
			String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
			pp.println("spanningScope = " + scopeName + ";");
		}
		else if(printEmptyOptional){
			pp.println("spannedScope = Optional.Empty;");
		}
		
		{
			// Block statements are printed in the order the list returns them, each separated by a
			// comma on the line of the preceding statement's closing brace.
			Iterator<ASTBlockStatement> iter_blockStatements = node.getBlockStatements().iterator();
			boolean isEmpty = true;
			if (iter_blockStatements.hasNext()) {
			      pp.print("blockStatements");
			      pp.print(" = [");
			      pp.println("// *size: " + node.getBlockStatements().size());
			      pp.indent();
			      isEmpty = false;
			} else  if (printEmptyList) {
			    pp.print("blockStatements");
			    pp.println(" = [];");
			}
			
			boolean isFirst = true;
			while(iter_blockStatements.hasNext()) {
			    if(!isFirst) {
			      pp.println(",");
			    }
			    isFirst = false;
			    iter_blockStatements.next().accept(getRealThis());
			 }
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		
		pp.unindent();
		pp.print("}");
	}

}
