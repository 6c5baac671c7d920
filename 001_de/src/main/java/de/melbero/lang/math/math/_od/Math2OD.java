/*
 * Writes a textual object diagram of a Math syntax tree into an IndentPrinter, one object block
 * per node. printObjectDiagram opens the diagram and starts the visit, and each handle method then
 * writes its node's header through printObject and indents. It then writes symbol and scope
 * references named by the ReportingRepository, its own attributes and child blocks, and finally
 * unindents and prints a closing brace with no newline. Children are visited through getRealThis,
 * so the parent writes each field label before the child's block and the ";" or "," after it. The
 * flags printEmptyOptional and printEmptyList, both off by default, decide whether absent
 * optionals and empty lists still produce a line.
 */
package de.melbero.lang.math.math._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNode;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;

import static de.brisatec.commons.StringTransformations.uncapitalize;

import java.util.Iterator;

/**
 * Implements MathVisitor with one handle method per node type. The state shared by all of them is
 * the printer pp with its current indentation level, the reporting repository and the two flags,
 * so one instance writes one diagram at a time. Every handle indents once after its header and
 * unindents once before its closing brace, and that pairing keeps sibling blocks aligned.
 */
public class Math2OD implements MathVisitor {


	/*  -------------------- Attributes and their Accessors --------------------  */

	private MathVisitor realThis = this;
	/**
	 * Output sink written by every method in this class. Nesting comes from indent and unindent
	 * calls around each object block. A list of child blocks adds one more level that lasts only
	 * while the list is open.
	 */
	protected IndentPrinter pp;
	/**
	 * Supplies the labels written for nodes, symbols and scopes. Every label it returns is passed
	 * through uncapitalize before printing, so object headers and the references to symbols and
	 * scopes are formatted the same way.
	 */
	protected ReportingRepository reporting;
  /**
   * When false, an empty Optional field such as a symbol, a scope, an else branch or an optional
   * name writes no line at all. When true, it writes "field = absent;". Fields read with a null
   * check instead of an Optional are skipped when null, whatever this flag says.
   */
  protected boolean printEmptyOptional = false;
  /**
   * When false, an empty list writes nothing. When true, an empty list of child nodes writes
   * "field = [];" on one line without the size note, and an empty list of plain values writes the
   * same text through its separate opening and closing calls.
   */
  protected boolean printEmptyList = false;
	

	/*  -------------------- Constructors --------------------  */

	/**
	 * Constructor for de.melbero.lang.math.math._od.Math2OD
	 */
	public Math2OD(IndentPrinter printer, ReportingRepository reporting) {
		// Neither argument is checked. Both are kept by reference and used on every visit, so a
		// null printer or repository fails with a NullPointerException at the first node written,
		// not here.
		this.reporting = reporting;
		this.pp = printer;
	}

	/**
	 * Usually the root handled by printObjectDiagram. Fields are written in this order: symbol,
	 * the two scopes, package parts, import statements as nested blocks, the script block, then
	 * newline token values. Each handle method below follows the same frame: a header, one indent,
	 * the scope lines, its own fields, then an unindent and a bare closing brace.
	 */
	@Override
	public void handle(ASTMathCompilationUnit node) {
		{
			// printObject ends its line after "name:ASTMathCompilationUnit {". The indent right
			// after it is undone by the unindent near the end of this method, and those two calls
			// must stay paired, or every later sibling shifts by one level.
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathCompilationUnit");
			pp.indent();
		}
		// The symbol is written only as a reference by its formatted name, such as "symbol = s;".
		// It is never expanded into a nested block, so symbol contents do not appear in the
		// diagram.
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		// Each scope that is present is written as a reference by name, just like the symbol.
		// Scope contents never appear here, and an absent scope writes a line only when
		// printEmptyOptional is on.
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		// The spanned scope is checked separately from the enclosing scope, so a node may print
		// either, both or neither of the two scope lines.
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			// Package parts are plain values, not nodes. Each one is turned into text by string
			// concatenation and wrapped in double quotes as is. sep is empty before the first item
			// and ", " after it, so parts a and b print r__package = ["a", "b"]; on one line.
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getPackage().iterator();
			// isEmpty records whether the opening text was printed, so "];" is written exactly
			// when the opening was. That includes an empty list with printEmptyList on, which
			// yields r__package = []; and no separators.
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("r__package = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			// A list of child nodes differs from a list of values. Its opening line ends with a
			// "// *size: n" note and adds an indent level, and each element is a full object block
			// written by the visitor.
			Iterator<ASTImportStatement> iter_importStatements = node
					.getImportStatements().iterator();
			boolean isEmpty = true;
			if (iter_importStatements.hasNext()) {
				pp.print("importStatements");
				pp.print(" = [");
				// The size is read from the same list the iterator walks. With three imports this
				// line ends "importStatements = [// *size: 3", and three blocks follow on the
				// deeper level.
				pp.println("// *size: " + node.getImportStatements().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("importStatements");
				pp.println(" = [];");
			}
			// The comma goes before every element except the first. Since each element block ends
			// with "}" and no newline, println(",") finishes that line: for three imports the
			// output is "},", "}," and then the last "}".
			boolean isFirst = true;
			while (iter_importStatements.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTImportStatement elem = iter_importStatements.next();
				elem.accept(getRealThis());
			}
			// The last element also ends without a newline, so this println appends "];" to its
			// closing brace, giving "}];". The unindent after it brings the following fields back
			// to the object's own level.
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		// The script child is read with a null check, not as an Optional, so it is skipped
		// silently when null and printEmptyOptional has no effect on it. The ";" printed
		// afterwards ends the line that holds the script block's closing brace.
		if (null != node.getMathScript()) {
			pp.print("mathScript");
			pp.print(" = ");
			node.getMathScript().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			// Newline tokens are written as quoted plain values in one line, in the same way as
			// the package parts above. With printEmptyList off and no tokens, nothing is written.
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		// Closes the indent opened after the header. The brace is printed without a newline, so
		// the caller decides what follows it: ";" after a field, "," between list elements, or the
		// ";" that printObjectDiagram writes after the root.
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the script's quoted name, then the statements block, then newline token values.
	 * Unlike the compilation unit, it has no list of child nodes of its own.
	 */
	@Override
	public void handle(ASTMathScript node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathScript");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			// getName is joined by string concatenation, so a null name would print as "null"
			// inside the quotes instead of failing. printAttribute supplies the " = " and the
			// trailing ";".
			String printValue = "\"" + node.getName() + "\"";
			printAttribute("name", printValue);
		}
		// The statements child is null-checked. When it is present, its whole block, with nested
		// expressions, appears between "mathStatements = " and the ";" printed after it.
		if (null != node.getMathStatements()) {
			pp.print("mathStatements");
			pp.print(" = ");
			node.getMathStatements().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes each contained expression as its own nested block, in list order, followed by the
	 * newline token values. Every element is sent through getRealThis, so each one is written by
	 * the visit matching its runtime type.
	 */
	@Override
	public void handle(ASTMathStatements node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathStatements");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				// With four expressions this writes "mathExpressions = [// *size: 4" and then four
				// blocks separated by commas. With none, the field is omitted unless
				// printEmptyList is on.
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			// The loop needs no index: isFirst alone decides whether a separating comma is needed.
			// A list of one element therefore writes its single block directly followed by "];".
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Produces the same field layout as the statements handler, an expression list then newline
	 * tokens. Only the type name written in the header tells the two apart in the diagram.
	 */
	@Override
	public void handle(ASTMathExpressionsNewLineCompatible node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				// The size note here counts this node's own mathExpressions, not those of any
				// parent statements, so nested lists each carry their own count.
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the if branch, then every else-if branch as a list, then the else branch, then
	 * newline tokens. The if branch is null-checked while the else branch is an Optional, so only
	 * the else branch can write an absent line when printEmptyOptional is set.
	 */
	@Override
	public void handle(ASTMathConditionalExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathConditionalExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// The if branch is written as a single block under "mathIfExpression". Its condition and
		// body appear nested inside that block, not at this level.
		if (null != node.getMathIfExpression()) {
			pp.print("mathIfExpression");
			pp.print(" = ");
			node.getMathIfExpression().accept(getRealThis());
			pp.println(";");
		}
		{
			Iterator<ASTMathElseIfExpression> iter_mathElseIfExpressions = node
					.getMathElseIfExpressions().iterator();
			boolean isEmpty = true;
			// A conditional without else-if branches writes nothing for this field unless
			// printEmptyList is on. In that case it writes mathElseIfExpressions = []; on one
			// line, with no size note and no extra indent.
			if (iter_mathElseIfExpressions.hasNext()) {
				pp.print("mathElseIfExpressions");
				pp.print(" = [");
				pp.println(
						"// *size: " + node.getMathElseIfExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathElseIfExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			// Else-if branches keep their source order, and each becomes a full block. With two of
			// them, the first ends "}," and the second ends "}];".
			while (iter_mathElseIfExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathElseIfExpression elem = iter_mathElseIfExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		// The else branch is an Optional, so this is the one branch that can appear as
		// "mathElseExpression = absent;". That happens only when it is missing and
		// printEmptyOptional is true.
		if (node.getMathElseExpression().isPresent()) {
			pp.print("mathElseExpression");
			pp.print(" = ");
			node.getMathElseExpression().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("mathElseExpression = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the condition, then the newline token values, then the body. The tokens sit between
	 * the two children here, whereas the else-if handler writes them after its body, so the field
	 * order in the diagram follows the code, not the source text.
	 */
	@Override
	public void handle(ASTMathIfExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathIfExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// The condition is null-checked, and its block is whatever expression type it holds. The
		// ";" after it ends that block's closing line before the token line starts.
		if (null != node.getCondition()) {
			pp.print("condition");
			pp.print(" = ");
			node.getCondition().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		// The body comes last for this node type, after the newline tokens. A null body leaves the
		// block with no body field.
		if (null != node.getBody()) {
			pp.print("body");
			pp.print(" = ");
			node.getBody().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the condition and the body back to back, then the newline token values. Both children
	 * are null-checked, so neither can produce an absent line.
	 */
	@Override
	public void handle(ASTMathElseIfExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathElseIfExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// Condition first, then body: this order matches the if handler's children but not its
		// placement of the newline tokens.
		if (null != node.getCondition()) {
			pp.print("condition");
			pp.print(" = ");
			node.getCondition().accept(getRealThis());
			pp.println(";");
		}
		if (null != node.getBody()) {
			pp.print("body");
			pp.print(" = ");
			node.getBody().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Has no condition. After the symbol and scope lines it writes only the body block and the
	 * newline token values.
	 */
	@Override
	public void handle(ASTMathElseExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathElseExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// A null body writes no body field, so an else block can consist of just the header, any
		// scope lines and the closing brace.
		if (null != node.getBody()) {
			pp.print("body");
			pp.print(" = ");
			node.getBody().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Wraps a single inner expression. The output is a header, the optional symbol and scope
	 * lines, and one mathExpression field. The parentheses themselves leave no text in the
	 * diagram.
	 */
	@Override
	public void handle(ASTMathParenthesisExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathParenthesisExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// The inner expression is written as a nested block one level deeper. An expression in
		// double parentheses therefore shows two parenthesis blocks, one inside the other.
		if (null != node.getMathExpression()) {
			pp.print("mathExpression");
			pp.print(" = ");
			node.getMathExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same shape as the parenthesis handler: one null-checked mathExpression child. No minus sign
	 * is written, so only the header type separates the two in the output.
	 */
	@Override
	public void handle(ASTMathPreMinusExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathPreMinusExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathExpression()) {
			pp.print("mathExpression");
			pp.print(" = ");
			node.getMathExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the head and then the body as nested blocks, then the newline token values. Both
	 * children are null-checked, so a missing head or body is skipped silently.
	 */
	@Override
	public void handle(ASTMathForLoopExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathForLoopExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// The head is a node in its own right. It gets a full block with its own scope lines
		// rather than being inlined into this object.
		if (null != node.getHead()) {
			pp.print("head");
			pp.print(" = ");
			node.getHead().accept(getRealThis());
			pp.println(";");
		}
		if (null != node.getBody()) {
			pp.print("body");
			pp.print(" = ");
			node.getBody().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the head's quoted name, then its mathExpression as a nested block. This node has no
	 * newline tokens, so nothing follows the expression.
	 */
	@Override
	public void handle(ASTMathForLoopHead node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathForLoopHead");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			// The name is mandatory here and printed unconditionally. A null value would appear as
			// "null" in quotes rather than being skipped.
			String printValue = "\"" + node.getName() + "\"";
			printAttribute("name", printValue);
		}
		if (null != node.getMathExpression()) {
			pp.print("mathExpression");
			pp.print(" = ");
			node.getMathExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the type as a nested block before the quoted name. This node has no value child, so
	 * the block ends with the newline token values.
	 */
	@Override
	public void handle(ASTMathDeclarationExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathDeclarationExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// The type comes first in the output even though the name might be what a reader looks
		// for. Changing this order changes the diagram text that is compared or read elsewhere.
		if (null != node.getType()) {
			pp.print("type");
			pp.print(" = ");
			node.getType().accept(getRealThis());
			pp.println(";");
		}
		{
			String printValue = "\"" + node.getName() + "\"";
			printAttribute("name", printValue);
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Extends the declaration layout with an operator block and the assigned expression. The order
	 * is type, name, operator, expression, newline tokens, and only the name is written
	 * unconditionally.
	 */
	@Override
	public void handle(ASTMathAssignmentDeclarationExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getType()) {
			pp.print("type");
			pp.print(" = ");
			node.getType().accept(getRealThis());
			pp.println(";");
		}
		{
			String printValue = "\"" + node.getName() + "\"";
			printAttribute("name", printValue);
		}

		// The operator is itself a node, so it gets a full object block rather than a quoted
		// attribute. Inside that block, the AssignmentOperator handler below writes its text as
		// the operator attribute.
		if (null != node.getMathAssignmentOperator()) {
			pp.print("mathAssignmentOperator");
			pp.print(" = ");
			node.getMathAssignmentOperator().accept(getRealThis());
			pp.println(";");
		}
		// The assigned expression is null-checked like the type and operator. When all three are
		// null, only the header, the quoted name and the token line remain.
		if (null != node.getMathExpression()) {
			pp.print("mathExpression");
			pp.print(" = ");
			node.getMathExpression().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * The assignment target has three Optional forms, each checked in turn: a plain name, a matrix
	 * name expression and a dotted name. Every form that is present is printed, and with
	 * printEmptyOptional each missing one writes its own absent line. The operator and value
	 * blocks follow.
	 */
	@Override
	public void handle(ASTMathAssignmentExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathAssignmentExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// Unlike most names in this class, this one is an Optional. A missing name writes "name =
		// absent;" only when printEmptyOptional is on, and otherwise writes nothing.
		if (node.getName().isPresent()) {
			String printValue = "\"" + node.getName().get() + "\"";

			printAttribute("name", printValue);
		} else if (printEmptyOptional) {
			pp.println("name = absent;");
		}
		// The matrix name target is written as a nested block after the plain name. Both may
		// appear in one assignment, because the checks do not exclude each other.
		if (node.getMathMatrixNameExpression().isPresent()) {
			pp.print("mathMatrixNameExpression");
			pp.print(" = ");
			node.getMathMatrixNameExpression().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("mathMatrixNameExpression = absent;");
		}

		// The dotted name target is a node, so it becomes a block holding a names list. The plain
		// name above, by contrast, is a single quoted value.
		if (node.getDottedName().isPresent()) {
			pp.print("dottedName");
			pp.print(" = ");
			node.getDottedName().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("dottedName = absent;");
		}
		// Operator and expression are null-checked and written after all the target forms. Their
		// blocks are therefore always the last child objects before the token line.
		if (null != node.getMathAssignmentOperator()) {
			pp.print("mathAssignmentOperator");
			pp.print(" = ");
			node.getMathAssignmentOperator().accept(getRealThis());
			pp.println(";");
		}
		if (null != node.getMathExpression()) {
			pp.print("mathExpression");
			pp.print(" = ");
			node.getMathExpression().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Has no child nodes. The operator text, when present, is the only attribute, and it is
	 * written quoted: a value x becomes operator = "x";.
	 */
	@Override
	public void handle(ASTMathAssignmentOperator node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathAssignmentOperator");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// The operator is optional. Without it and with printEmptyOptional off, the block has
		// nothing between its header and its closing brace except any symbol and scope lines.
		if (node.getOperator().isPresent()) {
			String printValue = "\"" + node.getOperator().get() + "\"";

			printAttribute("operator", printValue);
		} else if (printEmptyOptional) {
			pp.println("operator = absent;");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the tested expression, then the true result and then the false result, each as a
	 * nested block. All three are null-checked, so a null branch is skipped without an absent line
	 * whatever printEmptyOptional says.
	 */
	@Override
	public void handle(ASTMathConditionalExpressionShort node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathExpression()) {
			pp.print("mathExpression");
			pp.print(" = ");
			node.getMathExpression().accept(getRealThis());
			pp.println(";");
		}
		// trueCase and falseCase are separate fields, not a list, so no size note or comma appears
		// between them. Each block is closed by its own ";".
		if (null != node.getTrueCase()) {
			pp.print("trueCase");
			pp.print(" = ");
			node.getTrueCase().accept(getRealThis());
			pp.println(";");
		}
		if (null != node.getFalseCase()) {
			pp.print("falseCase");
			pp.print(" = ");
			node.getFalseCase().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Holds both a list of arithmetic expressions and a single optional one. The list is written
	 * first with its size note, then the optional. With both flags off and neither set, only the
	 * header, the scope lines and the brace remain.
	 */
	@Override
	public void handle(ASTDimension node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTDimension");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node
					.getMathArithmeticExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticExpressions.hasNext()) {
				pp.print("mathArithmeticExpressions");
				pp.print(" = [");
				// The size note comes right after "[" on the same line. For a dimension with two
				// entries the line reads "mathArithmeticExpressions = [// *size: 2".
				pp.println("// *size: "
						+ node.getMathArithmeticExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticExpression elem = iter_mathArithmeticExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		// The single optional expression is written after the list even when the list is empty, so
		// the two fields can be told apart by name alone.
		if (node.getMathArithmeticExpression().isPresent()) {
			pp.print("mathArithmeticExpression");
			pp.print(" = ");
			node.getMathArithmeticExpression().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("mathArithmeticExpression = absent;");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes only the number child, as a nested block. Its type is not among this class's
	 * handlers, so the accept call on getRealThis decides how that child is written.
	 */
	@Override
	public void handle(ASTMathNumberExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathNumberExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// A null number writes no field. The block then holds nothing beyond the header, the
		// optional scope lines and the closing brace.
		if (null != node.getNumber()) {
			pp.print("number");
			pp.print(" = ");
			node.getNumber().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * A leaf: after the symbol and scope lines it writes only the quoted name. There are no child
	 * blocks and no newline tokens.
	 */
	@Override
	public void handle(ASTMathNameExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathNameExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			// Name values are quoted through string concatenation. A name containing quote
			// characters is copied as is between the outer quotes.
			String printValue = "\"" + node.getName() + "\"";
			printAttribute("name", printValue);
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes the name parts as one quoted, comma-separated list on a single line. Parts a and b
	 * give names = ["a", "b"];.
	 */
	@Override
	public void handle(ASTMathDottedNameExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathDottedNameExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNames().iterator();
			boolean isEmpty = true;
			// An empty parts list writes nothing unless printEmptyList is on, in which case it
			// writes names = []; with no separator.
			if (it.hasNext() || printEmptyList) {
				pp.print("names = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Each of its three fields is optional: an access expression block, the quoted name, and an
	 * end operator block, written in that order. The access block therefore appears above the name
	 * it belongs to in the diagram.
	 */
	@Override
	public void handle(ASTMathMatrixNameExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// The access expression is a nested block whose own list of accesses is written inside it.
		// This field holds only that one block.
		if (node.getMathMatrixAccessExpression().isPresent()) {
			pp.print("mathMatrixAccessExpression");
			pp.print(" = ");
			node.getMathMatrixAccessExpression().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("mathMatrixAccessExpression = absent;");
		}

		if (node.getName().isPresent()) {
			String printValue = "\"" + node.getName().get() + "\"";

			printAttribute("name", printValue);
		} else if (printEmptyOptional) {
			pp.println("name = absent;");
		}
		// The end operator block is last. With printEmptyOptional on, a name expression that has
		// none of the three fields writes three absent lines.
		if (node.getEndOperator().isPresent()) {
			pp.print("endOperator");
			pp.print(" = ");
			node.getEndOperator().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("endOperator = absent;");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Wraps a single mandatory matrix name expression. That child writes its own optional fields,
	 * so most of the detail appears one level deeper.
	 */
	@Override
	public void handle(ASTMathMatrixElementAccessExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathMatrixNameExpression()) {
			pp.print("mathMatrixNameExpression");
			pp.print(" = ");
			node.getMathMatrixNameExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes a list of access expressions, followed by an optional vector expression block. The
	 * list is written first, so with both present the vector block sits below the last "}];".
	 */
	@Override
	public void handle(ASTMathMatrixValueExplicitExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			Iterator<ASTMathMatrixAccessExpression> iter_mathMatrixAccessExpressions = node
					.getMathMatrixAccessExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathMatrixAccessExpressions.hasNext()) {
				pp.print("mathMatrixAccessExpressions");
				pp.print(" = [");
				// Each access expression in this list becomes a full block with its own nested
				// list of accesses, so the indentation can go two list levels deep here.
				pp.println("// *size: "
						+ node.getMathMatrixAccessExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathMatrixAccessExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathMatrixAccessExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathMatrixAccessExpression elem = iter_mathMatrixAccessExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		// The vector expression is optional and independent of the list above. An empty list with
		// a present vector writes only the vector field.
		if (node.getMathVectorExpression().isPresent()) {
			pp.print("mathVectorExpression");
			pp.print(" = ");
			node.getMathVectorExpression().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("mathVectorExpression = absent;");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes only its list of MathMatrixAccess blocks. With an empty list and printEmptyList off,
	 * the block holds nothing beyond the symbol and scope lines.
	 */
	@Override
	public void handle(ASTMathMatrixAccessExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			Iterator<ASTMathMatrixAccess> iter_mathMatrixAccesss = node
					.getMathMatrixAccesss().iterator();
			boolean isEmpty = true;
			if (iter_mathMatrixAccesss.hasNext()) {
				pp.print("mathMatrixAccesss");
				pp.print(" = [");
				// The size note counts accesses in this expression only. Three accesses give "//
				// *size: 3" followed by three blocks separated by commas.
				pp.println(
						"// *size: " + node.getMathMatrixAccesss().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathMatrixAccesss");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathMatrixAccesss.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathMatrixAccess elem = iter_mathMatrixAccesss.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Both fields are optional: an arithmetic expression block and doubleDot. doubleDot is written
	 * as a quoted value rather than a block, so it appears as one attribute line.
	 */
	@Override
	public void handle(ASTMathMatrixAccess node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathMatrixAccess");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (node.getMathArithmeticExpression().isPresent()) {
			pp.print("mathArithmeticExpression");
			pp.print(" = ");
			node.getMathArithmeticExpression().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("mathArithmeticExpression = absent;");
		}
		// doubleDot is printed through printAttribute with its value in quotes. When it is
		// missing, it writes a line only under printEmptyOptional.
		if (node.getDoubleDot().isPresent()) {
			String printValue = "\"" + node.getDoubleDot().get() + "\"";

			printAttribute("doubleDot", printValue);
		} else if (printEmptyOptional) {
			pp.println("doubleDot = absent;");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes its arithmetic expressions as a list of blocks and writes no newline tokens. The
	 * order of the elements in the output is the order of the list.
	 */
	@Override
	public void handle(ASTMathVectorExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathVectorExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node
					.getMathArithmeticExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticExpressions.hasNext()) {
				pp.print("mathArithmeticExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticExpression elem = iter_mathArithmeticExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * The three optional child blocks endVecLeft, endVecRight and endVec are checked
	 * independently. Any combination may appear, and each missing one can write its own absent
	 * line.
	 */
	@Override
	public void handle(ASTEndOperator node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTEndOperator");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (node.getEndVecLeft().isPresent()) {
			pp.print("endVecLeft");
			pp.print(" = ");
			node.getEndVecLeft().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("endVecLeft = absent;");
		}
		if (node.getEndVecRight().isPresent()) {
			pp.print("endVecRight");
			pp.print(" = ");
			node.getEndVecRight().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("endVecRight = absent;");
		}
		if (node.getEndVec().isPresent()) {
			pp.print("endVec");
			pp.print(" = ");
			node.getEndVec().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("endVec = absent;");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes one null-checked child, mathValueExpression, as a nested block. No tokens or lists
	 * are written for this wrapper.
	 */
	@Override
	public void handle(ASTMathArithmeticValueExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathValueExpression()) {
			pp.print("mathValueExpression");
			pp.print(" = ");
			node.getMathValueExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * This handler and the four that follow it write the newline token values before the operand
	 * list, so the operands appear below the tokens. The operands form a list with a size note,
	 * not fixed left and right fields.
	 */
	@Override
	public void handle(ASTMathArithmeticPowerOfExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node
					.getMathArithmeticExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticExpressions.hasNext()) {
				pp.print("mathArithmeticExpressions");
				pp.print(" = [");
				// Operands a and b give "mathArithmeticExpressions = [// *size: 2", then a's block
				// ending "},", then b's block ending "}];", then an unindent back to this object's
				// level.
				pp.println("// *size: "
						+ node.getMathArithmeticExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticExpression elem = iter_mathArithmeticExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as the power handler: token values first, then the operand list. Only the header
	 * type marks the operation.
	 */
	@Override
	public void handle(ASTMathArithmeticMultiplicationExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node
					.getMathArithmeticExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticExpressions.hasNext()) {
				pp.print("mathArithmeticExpressions");
				pp.print(" = [");
				// The operand count is printed as written in the list. A chain that has been
				// flattened into one node shows all of its operands at this one level.
				pp.println("// *size: "
						+ node.getMathArithmeticExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticExpression elem = iter_mathArithmeticExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the operand list, as for multiplication. The order of the list elements
	 * is the only record of which operand comes first.
	 */
	@Override
	public void handle(ASTMathArithmeticDivisionExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node
					.getMathArithmeticExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticExpressions.hasNext()) {
				pp.print("mathArithmeticExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticExpression elem = iter_mathArithmeticExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the operand list. A node without operands and with printEmptyList off
	 * writes only the header, any scope and token lines, and the brace.
	 */
	@Override
	public void handle(ASTMathArithmeticAdditionExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node
					.getMathArithmeticExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticExpressions.hasNext()) {
				pp.print("mathArithmeticExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticExpression elem = iter_mathArithmeticExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as addition. As with division, the position of each element in the list is what
	 * tells the operands apart in the output.
	 */
	@Override
	public void handle(ASTMathArithmeticSubtractionExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node
					.getMathArithmeticExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticExpressions.hasNext()) {
				pp.print("mathArithmeticExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticExpression elem = iter_mathArithmeticExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the operand list. The symbol lookup call here is split across lines
	 * differently from the other handlers but produces the same "symbol = name;" line.
	 */
	@Override
	public void handle(ASTMathArithmeticModuloExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(
					reporting.getSymbolNameFormatted(node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticExpression> iter_mathArithmeticExpressions = node
					.getMathArithmeticExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticExpressions.hasNext()) {
				pp.print("mathArithmeticExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticExpression elem = iter_mathArithmeticExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Has a single mandatory operand and no newline tokens. The increment itself is implied by the
	 * header type only.
	 */
	@Override
	public void handle(ASTMathArithmeticIncreaseByOneExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		// The operand is null-checked. A null operand leaves the block with just its header, the
		// optional scope lines and the brace.
		if (null != node.getMathArithmeticExpression()) {
			pp.print("mathArithmeticExpression");
			pp.print(" = ");
			node.getMathArithmeticExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Mirrors the increase handler: one null-checked operand block, with the header type as the
	 * only sign of the decrement.
	 */
	@Override
	public void handle(ASTMathArithmeticDecreaseByOneExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathArithmeticExpression()) {
			pp.print("mathArithmeticExpression");
			pp.print(" = ");
			node.getMathArithmeticExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes one null-checked child, mathValueMatrixExpression, as a nested block. It is the
	 * matrix counterpart of the plain value wrapper above.
	 */
	@Override
	public void handle(ASTMathMatrixArithmeticMatrixValueExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathValueMatrixExpression()) {
			pp.print("mathValueMatrixExpression");
			pp.print(" = ");
			node.getMathValueMatrixExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Has two distinct children rather than an operand list. The matrix operand comes first, then
	 * the newline tokens, then the value expression, so the tokens separate the two children in
	 * the output.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixPowerOfExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathArithmeticMatrixExpression()) {
			pp.print("mathArithmeticMatrixExpression");
			pp.print(" = ");
			node.getMathArithmeticMatrixExpression().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		// The value child is null-checked like the matrix operand. With either one null, the other
		// still appears under its own field name.
		if (null != node.getMathValueExpression()) {
			pp.print("mathValueExpression");
			pp.print(" = ");
			node.getMathValueExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then a list of matrix operands with a size note. This shape is shared by the
	 * matrix division, addition, subtraction and solution handlers.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixMultiplicationExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node
					.getMathArithmeticMatrixExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticMatrixExpressions.hasNext()) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.print(" = [");
				// Three matrix operands give "// *size: 3" and three blocks. An empty operand list
				// writes the field only when printEmptyList is on.
				pp.println("// *size: "
						+ node.getMathArithmeticMatrixExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticMatrixExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticMatrixExpression elem = iter_mathArithmeticMatrixExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as matrix multiplication. The header type alone says which matrix operation the
	 * operand list belongs to.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixDivisionExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node
					.getMathArithmeticMatrixExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticMatrixExpressions.hasNext()) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticMatrixExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticMatrixExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticMatrixExpression elem = iter_mathArithmeticMatrixExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the matrix operand list. Elements keep their list order, with commas
	 * ending every block but the last.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixAdditionExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node
					.getMathArithmeticMatrixExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticMatrixExpressions.hasNext()) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticMatrixExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticMatrixExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticMatrixExpression elem = iter_mathArithmeticMatrixExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the matrix operand list, as for addition. The operand order in the list
	 * is the only record of which side is subtracted.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixSubtractionExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node
					.getMathArithmeticMatrixExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticMatrixExpressions.hasNext()) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticMatrixExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticMatrixExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticMatrixExpression elem = iter_mathArithmeticMatrixExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes only a single null-checked matrix operand and no newline tokens. Nothing marks the
	 * transpose except the header type.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixTransposeExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathArithmeticMatrixExpression()) {
			pp.print("mathArithmeticMatrixExpression");
			pp.print(" = ");
			node.getMathArithmeticMatrixExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the matrix operand list. With two operands, the first element ends "},"
	 * and the second ends "}];".
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixSolutionExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node
					.getMathArithmeticMatrixExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticMatrixExpressions.hasNext()) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticMatrixExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticMatrixExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticMatrixExpression elem = iter_mathArithmeticMatrixExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Like the matrix power handler, it writes a matrix operand, the newline tokens and then a
	 * second child. Here the second child is read through getMathArithmeticExpression rather than
	 * a value expression.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixEEPowerOfExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getMathArithmeticMatrixExpression()) {
			pp.print("mathArithmeticMatrixExpression");
			pp.print(" = ");
			node.getMathArithmeticMatrixExpression().accept(getRealThis());
			pp.println(";");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		// The arithmetic operand is null-checked and comes after the token line. Swapping the
		// order of these blocks would change which field is written directly after the matrix
		// block.
		if (null != node.getMathArithmeticExpression()) {
			pp.print("mathArithmeticExpression");
			pp.print(" = ");
			node.getMathArithmeticExpression().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the list of matrix operands. The layout matches the other list-based
	 * matrix handlers, and only the header type differs.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node
					.getMathArithmeticMatrixExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticMatrixExpressions.hasNext()) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticMatrixExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticMatrixExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticMatrixExpression elem = iter_mathArithmeticMatrixExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as the element-wise multiplication handler, with token values first and the
	 * operand list second.
	 */
	@Override
	public void handle(ASTMathArithmeticMatrixEEDivisionExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathArithmeticMatrixExpression> iter_mathArithmeticMatrixExpressions = node
					.getMathArithmeticMatrixExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathArithmeticMatrixExpressions.hasNext()) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.print(" = [");
				pp.println("// *size: "
						+ node.getMathArithmeticMatrixExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathArithmeticMatrixExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathArithmeticMatrixExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathArithmeticMatrixExpression elem = iter_mathArithmeticMatrixExpressions
						.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * A leaf with no fields of its own. The output is only the header, the optional symbol and
	 * scope lines and the closing brace, and the literal is carried by the type name alone.
	 */
	@Override
	public void handle(ASTMathTrueExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathTrueExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		pp.unindent();
		pp.print("}");
	}

	/**
	 * Identical to the true handler apart from the type name in the header. With
	 * printEmptyOptional off and no scopes set, the block prints as a header line followed by a
	 * lone brace line.
	 */
	@Override
	public void handle(ASTMathFalseExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathFalseExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes token values, then its operands as a list of MathExpression blocks rather than two
	 * fixed fields. An or with three operands in one node shows "// *size: 3".
	 */
	@Override
	public void handle(ASTMathBooleanOrExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as the or handler. Only the header type distinguishes a conjunction from a
	 * disjunction in the diagram.
	 */
	@Override
	public void handle(ASTMathBooleanAndExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the compared expressions as a list. This layout is shared by all six
	 * comparison handlers, and the list order shows which operand is on which side.
	 */
	@Override
	public void handle(ASTMathCompareEqualExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as the equality handler, with token values and then the compared expression
	 * list.
	 */
	@Override
	public void handle(ASTMathCompareNotEqualExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the operand list. The first element in the list is written first, so the
	 * output order matches the order of the list.
	 */
	@Override
	public void handle(ASTMathCompareSmallerThanExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as the smaller-than handler. Only the header type shows that equality is
	 * included.
	 */
	@Override
	public void handle(ASTMathCompareSmallerEqualThanExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Token values, then the operand list, mirroring the smaller-than handler.
	 */
	@Override
	public void handle(ASTMathCompareGreaterThanExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as the greater-than handler, with its own type name in the header.
	 */
	@Override
	public void handle(ASTMathCompareGreaterEqualThanExpression node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			Iterator<?> it = node.getNEWLINETOKENs().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("nEWLINETOKENs = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		{
			Iterator<ASTMathExpression> iter_mathExpressions = node
					.getMathExpressions().iterator();
			boolean isEmpty = true;
			if (iter_mathExpressions.hasNext()) {
				pp.print("mathExpressions");
				pp.print(" = [");
				pp.println("// *size: " + node.getMathExpressions().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mathExpressions");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while (iter_mathExpressions.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				ASTMathExpression elem = iter_mathExpressions.next();
				elem.accept(getRealThis());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Writes matrixProperty values as one quoted list. Then elementType, dim and commonMatrixType
	 * follow; each is an Optional written as a nested block when present, and each can write its
	 * own absent line under printEmptyOptional.
	 */
	@Override
	public void handle(ASTAssignmentType node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTAssignmentType");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			// matrixProperty holds plain values, so it is written inline with quotes and ", "
			// separators, not as blocks. Properties p and q give matrixProperty = ["p", "q"];.
			Iterator<?> it = node.getMatrixProperty().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("matrixProperty = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		// The three type parts are checked independently. An assignment type with only a dimension
		// writes just the dim block after the property list.
		if (node.getElementType().isPresent()) {
			pp.print("elementType");
			pp.print(" = ");
			node.getElementType().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("elementType = absent;");
		}

		if (node.getDim().isPresent()) {
			pp.print("dim");
			pp.print(" = ");
			node.getDim().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("dim = absent;");
		}
		if (node.getCommonMatrixType().isPresent()) {
			pp.print("commonMatrixType");
			pp.print(" = ");
			node.getCommonMatrixType().get().accept(getRealThis());
			pp.println(";");
		} else if (printEmptyOptional) {
			pp.println("commonMatrixType = absent;");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Unlike the assignment type, elementType here is null-checked rather than an Optional, and
	 * dimension is too. Neither can write an absent line, and a null one is simply omitted.
	 */
	@Override
	public void handle(ASTMatrixType node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTMatrixType");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		if (null != node.getElementType()) {
			pp.print("elementType");
			pp.print(" = ");
			node.getElementType().accept(getRealThis());
			pp.println(";");
		}
		// The dimension block is written by the ASTDimension handler's layout when dispatched
		// here, with its list and its optional expression nested one level deeper.
		if (null != node.getDimension()) {
			pp.print("dimension");
			pp.print(" = ");
			node.getDimension().accept(getRealThis());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}

	/**
	 * Same layout as the dotted name expression: one inline quoted list of name parts after the
	 * symbol and scope lines.
	 */
	@Override
	public void handle(ASTDottedName node) {
		{
			String name = uncapitalize(reporting.getASTNodeNameFormatted(
					node));

			printObject(name, "de.melbero.lang.math.math._ast.ASTDottedName");
			pp.indent();
		}
		if (node.getSymbol().isPresent()) {
			String symName = uncapitalize(reporting.getSymbolNameFormatted(
					node.getSymbol().get()));

			pp.println("symbol = " + symName + ";");
		} else if (printEmptyOptional) {
			pp.println("symbol = absent;");
		}
		if (node.getEnclosingScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getEnclosingScope().get()));

			pp.println("enclosingScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("enclosingScope = absent;");
		}
		if (node.getSpannedScope().isPresent()) {
			String scopeName = uncapitalize(reporting.getScopeNameFormatted(
					node.getSpannedScope().get()));

			pp.println("spanningScope = " + scopeName + ";");
		} else if (printEmptyOptional) {
			pp.println("spannedScope = absent;");
		}

		{
			String sep = "";
			String str = "\"";
			// Parts are joined with ", " inside one pair of brackets. A single part x gives names
			// = ["x"]; with no separator.
			Iterator<?> it = node.getNames().iterator();
			boolean isEmpty = true;
			if (it.hasNext() || printEmptyList) {
				pp.print("names = [");
				isEmpty = false;
			}
			while (it.hasNext()) {
				pp.print(sep);
				pp.print(str + it.next() + str);
				sep = ", ";
			}
			if (!isEmpty) {
				pp.println("];");
			}
		}
		pp.unindent();
		pp.print("}");
	}

	/*  -------------------- Help methods --------------------  */

	private void printAttribute(String name, String value) {
		// Writes name = value; as one complete line. Callers pass value already wrapped in quotes,
		// so name x gives name = "x";, and this method adds no quoting of its own.
		pp.print(name);
		pp.print(" = ");
		pp.print(value);
		pp.println(";");
	}

	/**
	 * This writes an object header. For objName x and objType
	 * "de.melbero.lang.math.math._ast.ASTMathScript" the line is "x:ASTMathScript {". Callers
	 * indent right after it and unindent before the matching "}".
	 */
	private void printObject(String objName, String objType) {
		pp.print(objName);
		pp.print(":");
		// The full type string each handler passes is used only here. The package part is dropped
		// before printing, so headers show just the simple type name after the colon.
		pp.print(Names.getSimpleName(objType));
		pp.println(" {");
	}

	/**
	 * Entry point for a whole diagram. It clears the printer, sets two-space indents, writes the
	 * "objectdiagram modelName {" line, visits the root and closes the diagram. The returned text
	 * is the printer's full content. The indent length set here stays on the printer after the
	 * call.
	 */
	public String printObjectDiagram(String modelName, ASTMathNode node){
		// The printer is cleared first, so text written to it before this call is not part of the
		// result.
		pp.clearBuffer();
		pp.setIndentLength(2);

		pp.print("objectdiagram ");
		pp.print(modelName);
		pp.println(" {");
		// Every object block sits one level inside the diagram's braces. With an indent length of
		// two, the root header starts two spaces in.
		pp.indent();

		// perform visitation
		node.accept(getRealThis());

		// The root's handler ends with "}" and no newline, so this ";" lands on the same line and
		// closes it as "};". Only after that does println write the final brace on its own line.
		pp.print(";");
		// Matches the indent after the diagram header. Any unbalanced indent in a handler would
		// show up here as a misplaced final brace.
		pp.unindent();
		pp.println("}");
		// Returns the accumulated text. The printer itself keeps that content until the next call
		// clears it.
		return pp.getContent();
	}
  
  /*  -------------------- Set method for real this --------------------  */

	@Override
	public void setRealThis(MathVisitor realThis) {
		// Replaces the visitor used for every child dispatch in this class. Installing another
		// MathVisitor routes all nested nodes to it, while this instance still writes the node it
		// was called on, so nodes of other languages can be handled by a combined visitor.
		this.realThis = realThis;
	}

	@Override
	public MathVisitor getRealThis() {
		// Returns this object unless setRealThis was called. Each handle method calls it for every
		// child it visits.
		return this.realThis;
	}

  /*  -------------------- Getter / Setter for Flags --------------------  */
  public boolean isPrintEmptyOptional() {
    // Reports whether absent Optional fields currently write "field = absent;" lines.
    return printEmptyOptional;
  }
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    // Takes effect for every node written after the call. Setting it before printObjectDiagram
    // makes the whole diagram consistent.
    this.printEmptyOptional = printEmptyOptional;
  }
  public boolean isPrintEmptyList() {
    // Reports whether empty lists currently write an empty bracket pair.
    return printEmptyList;
  }
  public void setPrintEmptyList(boolean printEmptyList) {
    // Like the optional flag, it is read at every list, so it should be set before a diagram is
    // written for uniform output.
    this.printEmptyList = printEmptyList;
  }

}
