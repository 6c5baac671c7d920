package de.melbero.lang.sysmlexpressions._od;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLExpressions2OD implements SysMLExpressionsVisitor2, SysMLExpressionsHandler  {
  protected SysMLExpressionsTraverser traverser;

  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public SysMLExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }


  @Override
  public void handle(ASTExistsExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle list InDeclarations
    {
      Iterator<ASTInDeclaration> iter_inDeclarations = node.getInDeclarationList().iterator();
      boolean isEmpty = true;
      if (iter_inDeclarations.hasNext()) {
        pp.print("inDeclarations");
        pp.print(" = [");
        pp.println("// *size: " + node.getInDeclarationList().size());
        pp.indent();

        isEmpty = false;
      }
      else if(printEmptyList){
        //no list entries
        pp.print("inDeclarations");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_inDeclarations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_inDeclarations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTUnionExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLFieldAccessExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("name", "\"" + node.getName() + "\"");
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLInstantiation node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getArguments() != null) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTInfinity node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTInfinity");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    this.printAttribute("negative", String.valueOf(node.isNegative()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveTypeWithNat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    this.printAttribute("primitive", String.valueOf(node.getPrimitive()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSubsetEquationExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSubsetExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSupersetEquationExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSupersetExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTElementOfExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLSequenceExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle list Expressions
    {
      Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
      boolean isEmpty = true;
      if (iter_expressions.hasNext()) {
        pp.print("expressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getExpressionList().size());
        pp.indent();

        isEmpty = false;
      }
      else if(printEmptyList){
        //no list entries
        pp.print("expressions");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_expressions.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_expressions.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLNullLiteral node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLCollectExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("name", "\"" + node.getName() + "\"");
    // handle optional sysMLTyping
    if (node.isPresentSysMLTyping()) {
      pp.print("sysMLTyping");
      pp.print(" = ");
      node.getSysMLTyping().accept(getTraverser());
      this.pp.println(";");
    }
    else if(printEmptyOptional){
      this.pp.println("sysMLTyping = absent;");
    }
    if (node.getInner() != null) {
      pp.print("inner");
      pp.print(" = ");
      node.getInner().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLSelectExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("name", "\"" + node.getName() + "\"");
    // handle optional specialization
    if (node.isPresentSpecialization()) {
      pp.print("specialization");
      pp.print(" = ");
      node.getSpecialization().accept(getTraverser());
      this.pp.println(";");
    }
    else if(printEmptyOptional){
      this.pp.println("specialization = absent;");
    }
    if (node.getInner() != null) {
      pp.print("inner");
      pp.print(" = ");
      node.getInner().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLFunctionOperationExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      this.pp.println(";");
    }
    // handle optional arguments
    if (node.isPresentArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      this.pp.println(";");
    }
    else if(printEmptyOptional){
      this.pp.println("arguments = absent;");
    }
    // handle list SysMLElements
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();

        isEmpty = false;
      }
      else if(printEmptyList){
        //no list entries
        pp.print("sysMLElements");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_sysMLElements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentInner()) {
      pp.print("inner");
      pp.print(" = ");
      node.getInner().accept(getTraverser());
      this.pp.println(";");
    }
    else if(printEmptyOptional){
      this.pp.println("inner = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTCalcDefPowerExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getBase() != null) {
      pp.print("base");
      pp.print(" = ");
      node.getBase().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getExponent() != null) {
      pp.print("exponent");
      pp.print(" = ");
      node.getExponent().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTPowerExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getBase() != null) {
      pp.print("base");
      pp.print(" = ");
      node.getBase().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getExponent() != null) {
      pp.print("exponent");
      pp.print(" = ");
      node.getExponent().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTScientificENotatationLiteral node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    this.printAttribute("source", String.valueOf(node.getSource()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLEnumerationExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getStart() != null) {
      pp.print("start");
      pp.print(" = ");
      node.getStart().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getEnd() != null) {
      pp.print("end");
      pp.print(" = ");
      node.getEnd().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLIndexExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getSequence() != null) {
      pp.print("sequence");
      pp.print(" = ");
      node.getSequence().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getIndex() != null) {
      pp.print("index");
      pp.print(" = ");
      node.getIndex().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTConditionalAndExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTConditionalAndExpression2 node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTConditionalOrExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTConditionalOrExpression2 node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTConditionalNotExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTXorExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTXorExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getLeft() != null) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getRight() != null) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      this.pp.println(";");
    }
    this.printAttribute("operator", String.valueOf(node.getOperator()));
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTKerMLMetaCastExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLCastExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTTernaryExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getCondition() != null) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getIf() != null) {
      pp.print("r__if");
      pp.print(" = ");
      node.getIf().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getElse() != null) {
      pp.print("r__else");
      pp.print(" = ");
      node.getElse().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTKerMLIsTypeExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTKerMLIsTypeSelfExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTKerMLHasTypeExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTKerMLHasTypeSelfExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTKerMLExtentExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    // handle node
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTSysMLEmptyExpression node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name,"de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression");
    this.pp.indent();
    // handle enclosing scope
    {
      String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public SysMLExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTSysMLExpressionsNode node) {
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    node.accept(getTraverser());
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");
    return this.pp.getContent();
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
