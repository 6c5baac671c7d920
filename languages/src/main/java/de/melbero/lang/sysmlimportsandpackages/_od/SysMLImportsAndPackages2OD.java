package de.melbero.lang.sysmlimportsandpackages._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportsAndPackagesNode;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLImportsAndPackages2OD implements SysMLImportsAndPackagesVisitor2, SysMLImportsAndPackagesHandler {

  protected SysMLImportsAndPackagesTraverser traverser;

  // printEmptyOptional describes whether empty optionals are printed explicitly
  protected boolean printEmptyOptional = false;
  // printEmptyList describes whether empty lists are printed explicitly
  protected boolean printEmptyList = false;

  protected IndentPrinter pp;
  protected ReportingRepository reporting;


  public SysMLImportsAndPackages2OD (IndentPrinter printer, ReportingRepository reporting) {

    this.reporting = reporting;
    pp = printer;

  }
  

  @Override
  public void handle(ASTSysMLImportStatement node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement");
    pp.indent();

    // print attributes
    // attribute enclosingScope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");

    // attribute modifier
    if (null != node.getModifier()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // attribute userDefinedKeywords
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // attribute mCQualifiedName
    if (null != node.getMCQualifiedName()) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    // attribute filter
    if (node.isPresentFilter()) {
        pp.print("filter");
        pp.print(" = ");
        node.getFilter().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("filter = absent;");
    }
    // attribute name
    if (node.isPresentName()) {
      printAttribute("name", "\""+ node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    // attribute sysMLElements
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_sysMLElements.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    printAttribute("all", String.valueOf(node.isAll()));
    printAttribute("star", String.valueOf(node.isStar()));
    printAttribute("recursive", String.valueOf(node.isRecursive()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLAlias node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias");
    pp.indent();

    // print attributes
    // attribute enclosingScope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");

    // attribute modifier
    if (null != node.getModifier()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // attribute userDefinedKeywords
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // attribute sysMLIdentifier
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
    }
    // attribute name
    if (node.isPresentName()) {
      printAttribute("name", "\""+ node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    // attribute mCQualifiedName
    if (null != node.getMCQualifiedName()) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    // attribute sysMLElements
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public void handle(ASTSysMLPackage node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage");
    pp.indent();

    // print referenced symbol
    // attribute symbol
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    // print attributes
    // attribute enclosingScope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");

    // attribute sysMLIdentifier
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
    }
    // attribute name
    if (node.isPresentName()) {
      printAttribute("name", "\""+ node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    // attribute sysMLElements
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_sysMLElements.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    printAttribute("standard", String.valueOf(node.isStandard()));
    printAttribute("library", String.valueOf(node.isLibrary()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFilterCondition node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition");
    pp.indent();

    // print attributes
    // attribute enclosingScope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");

    // attribute expression
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLMetaDataDefinition node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition");
    pp.indent();

    // print attributes
    // attribute enclosingScope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");

    // attribute modifier
    if (null != node.getModifier()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // attribute userDefinedKeywords
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // attribute sysMLIdentifier
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
    }
    printAttribute("name", "\""+ node.getName() + "\"");
    // attribute sysMLCardinality
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
    }
    // attribute specializations
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_specializations.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // attribute sysMLElements
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public void handle(ASTSysMLMetaDataUsage node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage");
    pp.indent();

    // print attributes
    // attribute enclosingScope
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");

    // attribute modifier
    if (null != node.getModifier()) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    // attribute userDefinedKeywords
    {
      Iterator<ASTUserDefinedKeyword> iter_userDefinedKeywords = node.getUserDefinedKeywordList().iterator();
      boolean isEmpty = true;
      if (iter_userDefinedKeywords.hasNext()) {
        pp.print("userDefinedKeywords");
        pp.print(" = [");
        pp.println("// *size: " + node.getUserDefinedKeywordList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("userDefinedKeywords");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_userDefinedKeywords.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // attribute sysMLIdentifier
    if (node.isPresentSysMLIdentifier()) {
        pp.print("sysMLIdentifier");
        pp.print(" = ");
        node.getSysMLIdentifier().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("sysMLIdentifier = absent;");
    }
    // attribute name
    if (node.isPresentName()) {
      printAttribute("name", "\""+ node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    // attribute sysMLCardinality
    if (node.isPresentSysMLCardinality()) {
        pp.print("sysMLCardinality");
        pp.print(" = ");
        node.getSysMLCardinality().accept(getTraverser());
        pp.println(";");
    } else if (printEmptyOptional) {
        pp.println("sysMLCardinality = absent;");
    }
    // attribute specializations
    {
      Iterator<ASTSpecialization> iter_specializations = node.getSpecializationList().iterator();
      boolean isEmpty = true;
      if (iter_specializations.hasNext()) {
        pp.print("specializations");
        pp.print(" = [");
        pp.println("// *size: " + node.getSpecializationList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("specializations");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_specializations.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_specializations.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // attribute about
    {
      Iterator<ASTMCQualifiedName> iter_about = node.getAboutList().iterator();
      boolean isEmpty = true;
      if (iter_about.hasNext()) {
        pp.print("about");
        pp.print(" = [");
        pp.println("// *size: " + node.getAboutList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("about");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_about.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_about.next().accept(getTraverser());
      }

      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // attribute sysMLElements
    {
      Iterator<ASTSysMLElement> iter_sysMLElements = node.getSysMLElementList().iterator();
      boolean isEmpty = true;
      if (iter_sysMLElements.hasNext()) {
        pp.print("sysMLElements");
        pp.print(" = [");
        pp.println("// *size: " + node.getSysMLElementList().size());
        pp.indent();

        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("sysMLElements");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_sysMLElements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst=false;
        iter_sysMLElements.next().accept(getTraverser());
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
  public SysMLImportsAndPackagesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {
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

  
  public String printObjectDiagram(String modelName, ASTSysMLImportsAndPackagesNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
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
