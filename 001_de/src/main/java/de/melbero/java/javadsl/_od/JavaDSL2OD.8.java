package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Writes each visited statement and switch-label node as an object-diagram entry: a named object,
 * its symbol and scope references, its own attributes, then a bare closing brace. Absent Optionals
 * and empty lists are left out unless the matching flag below is set.
 */
public class JavaDSL2OD implements JavaDSLVisitor {
  protected IndentPrinter pp;
  protected ReportingRepository reporting;
  /**
   * Both flags start false, so by default absent Optionals and empty lists produce no line at all.
   */
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  
  @Override
  public void handle(ASTReturnStatement node) {
    // The name from the reporting repository gets its first letter lowered; symbol and scope
    // references below use the same lowered form.
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTReturnStatement");
    // Each indent here is paired with the unindent just before the closing brace; an early return
    // between them would leave all later output one level too deep.
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The expression here is Optional; get() is reached only after isPresent(), and an absent
    // value prints a line only when printEmptyOptional is set.
    if (node.getExpression().isPresent()) {
      pp.print("expression");
      pp.print(" = ");
      // The nested node is written inline after "expression = ", and the ";" follows its closing
      // brace.
      node.getExpression().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = Optional.Empty;");
    }
    pp.unindent();
    // The brace is printed without a line break so the caller can append ";" after an attribute
    // value, or "," between list elements, on the same line.
    pp.print("}");
  }

  @Override
  public void handle(ASTThrowStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTThrowStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // This expression is a plain reference rather than an Optional, so a null value is skipped
    // with no output, and printEmptyOptional has no effect on it.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBreakStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTBreakStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The label is wrapped in double quotes before being passed on, so a label x is handed over as
    // "x".
    if (node.getLabel().isPresent()) {
      printAttribute("label", "\"" + node.getLabel().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("label = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTContinueStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTContinueStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (node.getLabel().isPresent()) {
      printAttribute("label", "\"" + node.getLabel().get() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("label = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTEmptyStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpressionStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTExpressionStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // As in the throw statement, a null expression is skipped regardless of printEmptyOptional.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLabeledStatement node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTLabeledStatement");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The label is written unconditionally; string concatenation turns a null label into the
    // quoted text "null" rather than skipping it.
    printAttribute("label", "\"" + node.getLabel() + "\"");
    if (null != node.getStatement()) {
      pp.print("statement");
      pp.print(" = ");
      // The nested statement is written inline after "statement = ", and the ";" follows its
      // closing brace.
      node.getStatement().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    {
      Iterator<ASTSwitchLabel> iter_switchLabels = node.getSwitchLabels()
          .iterator();
      // Records whether the opening "[" and the extra indent were written, so the closing "];" and
      // its unindent happen only in that case. With printEmptyList set, an empty list instead
      // becomes "switchLabels = [];" on one line with no indent change.
      boolean isEmpty = true;
      if (iter_switchLabels.hasNext()) {
        pp.print("switchLabels");
        pp.print(" = [");
        // The element count follows "[" as a line comment, e.g. "switchLabels = [// *size: 3" for
        // three labels.
        pp.println("// *size: " + node.getSwitchLabels().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("switchLabels");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_switchLabels.hasNext()) {
        // The comma goes before every element but the first, so n elements get n - 1 separators
        // and no comma precedes "];".
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_switchLabels.next().accept(getRealThis());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTBlockStatement> iter_blockStatements = node
          .getBlockStatements().iterator();
      // Same bracket and indent bookkeeping as for switchLabels; the separate block lets isEmpty
      // and isFirst be declared again.
      boolean isEmpty = true;
      if (iter_blockStatements.hasNext()) {
        pp.print("blockStatements");
        pp.print(" = [");
        pp.println("// *size: " + node.getBlockStatements().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("blockStatements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_blockStatements.hasNext()) {
        if (!isFirst) {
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

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    if (null != node.getConstantExpression()) {
      pp.print("constantExpression");
      pp.print(" = ");
      // The constant expression is written inline after "constantExpression = ", and the ";"
      // follows its closing brace.
      node.getConstantExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The enum constant name is quoted like a label and, unlike the Optional attributes, passed on
    // even when null.
    printAttribute("enumConstantName",
        "\"" + node.getEnumConstantName() + "\"");
    pp.unindent();
    pp.print("}");
  }

  /**
   * A default label has no attributes of its own beyond symbol and scopes.
   */
  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    String name = StringTransformations.uncapitalize(reporting
        .getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
}
