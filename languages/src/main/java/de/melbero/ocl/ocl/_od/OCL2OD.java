package de.melbero.ocl.ocl._od;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Prints an OCL AST as an object diagram. Each AST node becomes an object
 * whose attributes, links and child objects are printed in turn.
 */
@Generated("melbero")
public class OCL2OD implements OCLVisitor2, OCLHandler {
  protected OCLTraverser traverser;
  protected IndentPrinter pp;
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;
  
  public OCL2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTOCLCompilationUnit node) {
    // Open scope for object
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit");
    pp.indent();
    
    // Print attributes of super types
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    printAttribute("r__package", String.valueOf(node.getPackageList()));
    
    // Print attributes of class
    {
      Iterator<ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator();
      boolean isEmpty = true;
      if (iter_mCImportStatements.hasNext()) {
        pp.print("mCImportStatements");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getMCImportStatementList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("mCImportStatements");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_mCImportStatements.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_mCImportStatements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.getOCLArtifact() != null) {
      pp.print("oCLArtifact");
      pp.print(" = ");
      node.getOCLArtifact().accept(getTraverser());
      pp.println(";");
      
    }
    
    // Close scope for object
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTOCLArtifact node) {
    // Open scope for object
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.ocl._ast.ASTOCLArtifact");
    pp.indent();
    
    // Print attributes of super types
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    printAttribute("name", "\"" + node.getName() + "\"");
    
    // Print attributes of class
    {
      Iterator<ASTOCLConstraint> iter_oCLConstraints = node.getOCLConstraintList().iterator();
      boolean isEmpty = true;
      if (iter_oCLConstraints.hasNext()) {
        pp.print("oCLConstraints");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getOCLConstraintList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("oCLConstraints");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_oCLConstraints.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_oCLConstraints.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    // Close scope for object
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTOCLParamDeclaration node) {
    // Open scope for object
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration");
    pp.indent();
    
    // Print attributes of super types
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    
    // Print attributes of class
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
      
    }
    printAttribute("name", "\"" + node.getName() + "\"");
    if (node.isPresentExpression()) {
        pp.print("expression");
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
        
    } else if(printEmptyOptional) {
      pp.println("expression = absent;");
    }
    
    // Close scope for object
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTOCLOperationConstraint node) {
    // Open scope for object
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint");
    pp.indent();
    
    // Print attributes of super types
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope" + " = " + spannedScopeName + ";");
    
    {
      Iterator<ASTStereotype> iter_stereotypes = node.getStereotypeList().iterator();
      boolean isEmpty = true;
      if (iter_stereotypes.hasNext()) {
        pp.print("stereotypes");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getStereotypeList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("stereotypes");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_stereotypes.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_stereotypes.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    // Print attributes of class
    if (node.getOCLOperationSignature() != null) {
      pp.print("oCLOperationSignature");
      pp.print(" = ");
      node.getOCLOperationSignature().accept(getTraverser());
      pp.println(";");
      
    }
    {
      Iterator<ASTOCLVariableDeclaration> iter_oCLVariableDeclarations = node.getOCLVariableDeclarationList().iterator();
      boolean isEmpty = true;
      if (iter_oCLVariableDeclarations.hasNext()) {
        pp.print("oCLVariableDeclarations");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getOCLVariableDeclarationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("oCLVariableDeclarations");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_oCLVariableDeclarations.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_oCLVariableDeclarations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTExpression> iter_preCondition = node.getPreConditionList().iterator();
      boolean isEmpty = true;
      if (iter_preCondition.hasNext()) {
        pp.print("preCondition");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getPreConditionList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("preCondition");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_preCondition.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_preCondition.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTExpression> iter_postCondition = node.getPostConditionList().iterator();
      boolean isEmpty = true;
      if (iter_postCondition.hasNext()) {
        pp.print("postCondition");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getPostConditionList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("postCondition");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_postCondition.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_postCondition.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    // Close scope for object
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTOCLInvariant node) {
    // Open scope for object
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.ocl._ast.ASTOCLInvariant");
    pp.indent();
    
    // Print attributes of super types
    if (node.isPresentSymbol()) {
        String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
        pp.println("symbol" + " = " + symName + ";");
    } else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println("spanningScope" + " = " + spannedScopeName + ";");
    
    {
      Iterator<ASTStereotype> iter_stereotypes = node.getStereotypeList().iterator();
      boolean isEmpty = true;
      if (iter_stereotypes.hasNext()) {
        pp.print("stereotypes");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getStereotypeList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("stereotypes");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_stereotypes.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_stereotypes.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    // Print attributes of class
    {
      Iterator<ASTOCLContextDefinition> iter_oCLContextDefinitions = node.getOCLContextDefinitionList().iterator();
      boolean isEmpty = true;
      if (iter_oCLContextDefinitions.hasNext()) {
        pp.print("oCLContextDefinitions");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getOCLContextDefinitionList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("oCLContextDefinitions");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_oCLContextDefinitions.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_oCLContextDefinitions.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentName()) {
        printAttribute("name", "\"" + node.getName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("name = absent;");
    }
    {
      Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclarations = node.getOCLParamDeclarationList().iterator();
      boolean isEmpty = true;
      if (iter_oCLParamDeclarations.hasNext()) {
        pp.print("oCLParamDeclarations");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getOCLParamDeclarationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("oCLParamDeclarations");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_oCLParamDeclarations.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_oCLParamDeclarations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
      
    }
    printAttribute("context", String.valueOf(node.isContext()));
    printAttribute("r__import", String.valueOf(node.isImport()));
    
    // Close scope for object
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTOCLContextDefinition node) {
    // Open scope for object
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.ocl._ast.ASTOCLContextDefinition");
    pp.indent();
    
    // Print attributes of super types
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    
    // Print attributes of class
    if (node.isPresentMCType()) {
        pp.print("mCType");
        pp.print(" = ");
        node.getMCType().accept(getTraverser());
        pp.println(";");
        
    } else if(printEmptyOptional){
      pp.println("mCType = absent;");
    }
    if (node.isPresentGeneratorDeclaration()) {
        pp.print("generatorDeclaration");
        pp.print(" = ");
        node.getGeneratorDeclaration().accept(getTraverser());
        pp.println(";");
        
    } else if(printEmptyOptional){
      pp.println("generatorDeclaration = absent;");
    }
    if (node.isPresentOCLParamDeclaration()) {
        pp.print("oCLParamDeclaration");
        pp.print(" = ");
        node.getOCLParamDeclaration().accept(getTraverser());
        pp.println(";");
        
    } else if(printEmptyOptional){
      pp.println("oCLParamDeclaration = absent;");
    }
    
    // Close scope for object
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTOCLMethodSignature node) {
    // Open scope for object
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.ocl._ast.ASTOCLMethodSignature");
    pp.indent();
    
    // Print attributes of super types
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    
    // Print attributes of class
    if (node.isPresentMCReturnType()) {
        pp.print("mCReturnType");
        pp.print(" = ");
        node.getMCReturnType().accept(getTraverser());
        pp.println(";");
        
    } else if(printEmptyOptional){
      pp.println("mCReturnType = absent;");
    }
    if (node.getMethodName() != null) {
      pp.print("methodName");
      pp.print(" = ");
      node.getMethodName().accept(getTraverser());
      pp.println(";");
      
    }
    {
      Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclarations = node.getOCLParamDeclarationList().iterator();
      boolean isEmpty = true;
      if (iter_oCLParamDeclarations.hasNext()) {
        pp.print("oCLParamDeclarations");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getOCLParamDeclarationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("oCLParamDeclarations");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_oCLParamDeclarations.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_oCLParamDeclarations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTMCQualifiedName> iter_throwables = node.getThrowablesList().iterator();
      boolean isEmpty = true;
      if (iter_throwables.hasNext()) {
        pp.print("throwables");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getThrowablesList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("throwables");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_throwables.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_throwables.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    // Close scope for object
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTOCLConstructorSignature node) {
    // Open scope for object
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature");
    pp.indent();
    
    // Print attributes of super types
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope" + " = " + scopeName + ";");
    printAttribute("name", "\"" + node.getName() + "\"");
    
    // Print attributes of class
    {
      Iterator<ASTOCLParamDeclaration> iter_oCLParamDeclarations = node.getOCLParamDeclarationList().iterator();
      boolean isEmpty = true;
      if (iter_oCLParamDeclarations.hasNext()) {
        pp.print("oCLParamDeclarations");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getOCLParamDeclarationList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("oCLParamDeclarations");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_oCLParamDeclarations.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_oCLParamDeclarations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    {
      Iterator<ASTMCQualifiedName> iter_throwables = node.getThrowablesList().iterator();
      boolean isEmpty = true;
      if (iter_throwables.hasNext()) {
        pp.print("throwables");
        pp.print(" = ");
        pp.print("[");
        pp.println("// *size: " + node.getThrowablesList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        {
          pp.print("throwables");
          pp.print(" = ");
          pp.println("[];");
        }
      }
      boolean isFirst = true;
      while (iter_throwables.hasNext()) {
        if (!isFirst) {
            pp.println(",");
        }
        isFirst = false;
        iter_throwables.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    // Close scope for object
    pp.unindent();
    pp.print("}");
  }
  
  
  @Override
  public OCLTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(OCLTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTOCLNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    // Model signature
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
      node.accept(getTraverser());
      pp.print(";");
      pp.unindent();
    pp.println("}");
    
    return pp.getContent();
  }
  
  /*
   * Configures whether empty optionals should be explicitly printed
   * in the object diagram
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /*
   * Configures whether empty lists should be explicitly printed
   * in the object diagram
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  } 
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
