package de.melbero.java.javadsl._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * This class is responsible for turning AST-Object into the representing
 * Object-Diagram-String.
 */
public class JavaDSL2OD implements JavaDSLVisitor {
  
  /**
   * Receives all output. It must be set before any handle call, since every method writes to it
   * without a null check.
   */
  protected IndentPrinter pp;
  
  /**
   * Supplies the names printed for nodes, symbols and scopes. Every handle call uses it at once,
   * so it must be set first.
   */
  protected ReportingRepository reporting;
  
  /**
   * When false, an absent Optional child produces no line at all. When true, it prints a line such
   * as "symbol = Optional.Empty;".
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When false, an empty list produces no line. When true, it prints a one-line "name = [];" with
   * no size note and no indentation change.
   */
  protected boolean printEmptyList = false;
  
  /**
   * Erzeuge OD-Text einer FinallyBlockOnlyHandler Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler)
   */
  @Override
  public void handle(ASTFinallyBlockOnlyHandler node) {
    // Object names are uncapitalized, e.g. a formatted name "Resource" becomes "resource". Symbol
    // and scope names below go through the same conversion.
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName,
        "de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // A null finallyBlock is left out entirely, even when printEmptyOptional is set. That flag
    // only affects Optional-typed children.
    if (null != node.getFinallyBlock()) {
      pp.print("finallyBlock");
      pp.print(" = ");
      // The child's whole object text lands between " = " and the ";" of this line, because handle
      // methods end without a line break.
      node.getFinallyBlock().accept(getRealThis());
      pp.println(";");
    }
    // Balances the indent that follows printObject. Every list block that indents also unindents
    // before this point, so indentation is back at the caller's level.
    pp.unindent();
    // No line break after the brace. The caller puts ";" or "," on the same line, as the "= ... ;"
    // blocks and list loops in this class do.
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer TryStatementWithResources Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTTryStatementWithResources)
   */
  @Override
  public void handle(ASTTryStatementWithResources node) {
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName,
        "de.melbero.java.javadsl._ast.ASTTryStatementWithResources");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    Iterator<ASTResource> resourcesIter = node.getResources().iterator();
    boolean isEmpty = true;
    if (resourcesIter.hasNext()) {
      pp.print("resources");
      pp.print(" = [");
      // The size note shares the opening line, e.g. "resources = [// *size: 2" and then a line
      // break, so each element starts on its own line one level deeper.
      pp.println("// *size: " + node.getResources().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("resources");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    // A comma is printed before every element except the first, so n elements get n-1 separators
    // and none trails. With 3 resources that gives two commas, and the last element's "}" is
    // followed directly by "];".
    while (resourcesIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      resourcesIter.next().accept(getRealThis());
    }
    // The bracket is closed only if "[" was opened, because isEmpty is cleared only in that
    // branch. The unindent pairs with the indent after "[". The printEmptyList branch writes "[]"
    // on one line and changes no indentation, so it needs no closing step.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    // A second list needs its own empty and first flags. Reusing isEmpty would let the resources
    // result decide whether this bracket gets closed and unindented.
    Iterator<ASTCatchClause> catchClausesIter = node.getCatchClauses().iterator();
    boolean catchClausesEmpty = true;
    if (catchClausesIter.hasNext()) {
      pp.print("catchClauses");
      pp.print(" = [");
      pp.println("// *size: " + node.getCatchClauses().size());
      pp.indent();
      catchClausesEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("catchClauses");
      pp.println(" = [];");
    }
    boolean catchClausesFirst = true;
    while (catchClausesIter.hasNext()) {
      if (!catchClausesFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      catchClausesFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      catchClausesIter.next().accept(getRealThis());
    }
    if (!catchClausesEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // Here finallyBlock is an Optional, unlike in FinallyBlockOnlyHandler. When it is absent, a
    // placeholder line is printed only if printEmptyOptional is set.
    if (node.getFinallyBlock().isPresent()) {
      pp.print("finallyBlock");
      pp.print(" = ");
      node.getFinallyBlock().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("finallyBlock = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer Resource Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTResource)
   */
  @Override
  public void handle(ASTResource node) {
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.java.javadsl._ast.ASTResource");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // Modifiers are printed before type, declaratorId and expression; the print order here fixes
    // the attribute order in the output.
    Iterator<ASTPrimitiveModifier> primitiveModifiersIter = node.getPrimitiveModifiers().iterator();
    boolean isEmpty = true;
    if (primitiveModifiersIter.hasNext()) {
      pp.print("primitiveModifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getPrimitiveModifiers().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("primitiveModifiers");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (primitiveModifiersIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      primitiveModifiersIter.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // The type, declaratorId and expression children are skipped when null and never get a
    // placeholder, whatever printEmptyOptional says.
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getDeclaratorId()) {
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer IdentifierAndTypeArgument Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument)
   */
  @Override
  public void handle(ASTIdentifierAndTypeArgument node) {
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName,
        "de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The name is passed wrapped in double quotes, e.g. a name x is handed over as "x", so it
    // stays apart from object references such as symbol and scope names.
    printAttribute("name", "\"" + node.getName() + "\"");
    // An Optional child: a present value is visited inline after "typeArguments = ", and an absent
    // one prints a placeholder only if printEmptyOptional is true.
    if (node.getTypeArguments().isPresent()) {
      pp.print("typeArguments");
      pp.print(" = ");
      node.getTypeArguments().get().accept(getRealThis());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("typeArguments = Optional.Empty;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer CatchClause Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTCatchClause)
   */
  @Override
  public void handle(ASTCatchClause node) {
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.java.javadsl._ast.ASTCatchClause");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    Iterator<ASTPrimitiveModifier> primitiveModifiersIter = node.getPrimitiveModifiers().iterator();
    boolean isEmpty = true;
    if (primitiveModifiersIter.hasNext()) {
      pp.print("primitiveModifiers");
      pp.print(" = [");
      pp.println("// *size: " + node.getPrimitiveModifiers().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("primitiveModifiers");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (primitiveModifiersIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      primitiveModifiersIter.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // A null catchType is skipped. If both list and catchType are absent, the object still gets
    // its name line before javaBlock.
    if (null != node.getCatchType()) {
      pp.print("catchType");
      pp.print(" = ");
      node.getCatchType().accept(getRealThis());
      pp.println(";");
    }
    // Printed between catchType and javaBlock. Moving this call moves the name line in the output.
    printAttribute("name", "\"" + node.getName() + "\"");
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer CatchType Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTCatchType)
   */
  @Override
  public void handle(ASTCatchType node) {
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.java.javadsl._ast.ASTCatchType");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The list is the only child printed after the scope lines. With no qualified names and
    // printEmptyList false, the body holds only the symbol and scope lines that apply.
    Iterator<ASTQualifiedName> qualifiedNamesIter = node.getQualifiedNames().iterator();
    boolean isEmpty = true;
    if (qualifiedNamesIter.hasNext()) {
      pp.print("qualifiedNames");
      pp.print(" = [");
      pp.println("// *size: " + node.getQualifiedNames().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("qualifiedNames");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (qualifiedNamesIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      qualifiedNamesIter.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer SwitchStatement Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTSwitchStatement)
   */
  @Override
  public void handle(ASTSwitchStatement node) {
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName, "de.melbero.java.javadsl._ast.ASTSwitchStatement");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The expression comes before both lists, and a null expression leaves no line.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    // The groups and the labels are printed as two separate lists, groups first, each with its own
    // bracket and indentation.
    Iterator<ASTSwitchBlockStatementGroup> switchBlockStatementGroupsIter = node
        .getSwitchBlockStatementGroups().iterator();
    boolean isEmpty = true;
    if (switchBlockStatementGroupsIter.hasNext()) {
      pp.print("switchBlockStatementGroups");
      pp.print(" = [");
      pp.println("// *size: " + node.getSwitchBlockStatementGroups().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("switchBlockStatementGroups");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (switchBlockStatementGroupsIter.hasNext()) {
      if (!isFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      isFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      switchBlockStatementGroupsIter.next().accept(getRealThis());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    // Uses its own flags, so an empty group list above never suppresses closing this bracket.
    Iterator<ASTSwitchLabel> switchLabelsIter = node.getSwitchLabels().iterator();
    boolean switchLabelsEmpty = true;
    if (switchLabelsIter.hasNext()) {
      pp.print("switchLabels");
      pp.print(" = [");
      pp.println("// *size: " + node.getSwitchLabels().size());
      pp.indent();
      switchLabelsEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("switchLabels");
      pp.println(" = [];");
    }
    // Same trailing-comma rule as the other lists, so two labels give exactly one comma.
    boolean switchLabelsFirst = true;
    while (switchLabelsIter.hasNext()) {
      if (!switchLabelsFirst) {
        // Ziehe das Komma immer einen Schritt hinter sich her
        pp.println(",");
        
      }
      switchLabelsFirst = false;
      // Visitor der einzelnen Elemente aufrufen:
      switchLabelsIter.next().accept(getRealThis());
    }
    if (!switchLabelsEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Erzeuge OD-Text einer SynchronizedStatement Instanz.
   * 
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitor#handle(de.melbero.java.javadsl._ast.ASTSynchronizedStatement)
   */
  @Override
  public void handle(ASTSynchronizedStatement node) {
    String objName = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName,
        "de.melbero.java.javadsl._ast.ASTSynchronizedStatement");
    pp.indent();
    // symbol
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
      
    }
    else if (printEmptyOptional) {
      pp.println("symbol = Optional.Empty;");
    }
    // enclosingScope
    if (node.getEnclosingScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = Optional.Empty;");
    }
    // spannedScope
    if (node.getSpannedScope().isPresent()) {
      
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = Optional.Empty;");
    }
    // The expression and javaBlock are both null-checked and print in this order. A null one
    // leaves no line and no placeholder.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }
    if (null != node.getJavaBlock()) {
      pp.print("javaBlock");
      pp.print(" = ");
      node.getJavaBlock().accept(getRealThis());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
}
