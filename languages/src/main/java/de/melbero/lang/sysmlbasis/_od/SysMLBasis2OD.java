package de.melbero.lang.sysmlbasis._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class SysMLBasis2OD
    implements SysMLBasisVisitor2, SysMLBasisHandler {

  protected SysMLBasisTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public SysMLBasis2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentLowerBoundLit()) {
      pp.print("lowerBoundLit");
      pp.print(" = ");
      node.getLowerBoundLit().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lowerBoundLit = absent;");
    }
    
    if (node.isPresentLowerExpr()) {
      pp.print("lowerExpr");
      pp.print(" = ");
      node.getLowerExpr().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lowerExpr = absent;");
    }
    
    if (node.isPresentUpperBoundLit()) {
      pp.print("upperBoundLit");
      pp.print(" = ");
      node.getUpperBoundLit().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("upperBoundLit = absent;");
    }
    
    if (node.isPresentUpperExpr()) {
      pp.print("upperExpr");
      pp.print(" = ");
      node.getUpperExpr().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("upperExpr = absent;");
    }
    
    printAttribute("many", String.valueOf(node.isMany()));
    
    printAttribute("noUpperLimit", String.valueOf(node.isNoUpperLimit()));
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getCardinality() != null) {
      pp.print("cardinality");
      pp.print(" = ");
      node.getCardinality().accept(getTraverser());
      pp.println(";");
    }
    
    printAttribute("ordered", String.valueOf(node.isOrdered()));
    
    printAttribute("nonunique", String.valueOf(node.isNonunique()));
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLSpecialization node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    {
      Iterator<ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
      boolean isEmpty = true;
      if (iter_superTypes.hasNext()) {
        pp.print("superTypes");
        pp.print(" = [");
        pp.println("// *size: " + node.getSuperTypesList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("superTypes");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_superTypes.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_superTypes.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLSubsetting node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    {
      Iterator<ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
      boolean isEmpty = true;
      if (iter_superTypes.hasNext()) {
        pp.print("superTypes");
        pp.print(" = [");
        pp.println("// *size: " + node.getSuperTypesList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("superTypes");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_superTypes.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_superTypes.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLRedefinition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    {
      Iterator<ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
      boolean isEmpty = true;
      if (iter_superTypes.hasNext()) {
        pp.print("superTypes");
        pp.print(" = [");
        pp.println("// *size: " + node.getSuperTypesList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("superTypes");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_superTypes.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_superTypes.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLReference");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    {
      Iterator<ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
      boolean isEmpty = true;
      if (iter_superTypes.hasNext()) {
        pp.print("superTypes");
        pp.print(" = [");
        pp.println("// *size: " + node.getSuperTypesList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("superTypes");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_superTypes.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_superTypes.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLTyping node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    {
      Iterator<ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
      boolean isEmpty = true;
      if (iter_superTypes.hasNext()) {
        pp.print("superTypes");
        pp.print(" = [");
        pp.println("// *size: " + node.getSuperTypesList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("superTypes");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_superTypes.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_superTypes.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
    printAttribute("conjugated", String.valueOf(node.isConjugated()));
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLRefinement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    {
      Iterator<ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
      boolean isEmpty = true;
      if (iter_superTypes.hasNext()) {
        pp.print("superTypes");
        pp.print(" = [");
        pp.println("// *size: " + node.getSuperTypesList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("superTypes");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_superTypes.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_superTypes.next().accept(getTraverser());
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
  public void handle(ASTSysMLParameter node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    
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
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    printAttribute("name", "\"" + node.getName() + "\"");
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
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
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentBinding()) {
      pp.print("binding");
      pp.print(" = ");
      node.getBinding().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("binding = absent;");
    }
    
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    
    printAttribute("stream", String.valueOf(node.isStream()));
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDefaultValue node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTDefaultValue");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    
    printAttribute("default1", String.valueOf(node.isDefault1()));
    
    printAttribute("binding", String.valueOf(node.isBinding()));
    
    printAttribute("initial", String.valueOf(node.isInitial()));
    
    printAttribute("default2", String.valueOf(node.isDefault2()));
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLQualifiedName node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    printAttribute("names", String.valueOf(node.getNameList()));
    
    printAttribute("parts", String.valueOf(node.getPartsList()));
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTextualRepresentation node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    printAttribute("string", String.valueOf(node.getString()));
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSysMLIdentifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    printAttribute("name", "\"" + node.getName() + "\"");
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifier node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTModifier");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    
    printAttribute("r__public", String.valueOf(node.isPublic()));
    
    printAttribute("r__private", String.valueOf(node.isPrivate()));
    
    printAttribute("r__protected", String.valueOf(node.isProtected()));
    
    printAttribute("r__final", String.valueOf(node.isFinal()));
    
    printAttribute("r__abstract", String.valueOf(node.isAbstract()));
    
    printAttribute("r__local", String.valueOf(node.isLocal()));
    
    printAttribute("r__derived", String.valueOf(node.isDerived()));
    
    printAttribute("r__readonly", String.valueOf(node.isReadonly()));
    
    printAttribute("r__static", String.valueOf(node.isStatic()));
    
    printAttribute("in", String.valueOf(node.isIn()));
    
    printAttribute("out", String.valueOf(node.isOut()));
    
    printAttribute("inout", String.valueOf(node.isInout()));
    
    printAttribute("end", String.valueOf(node.isEnd()));
    
    printAttribute("ref", String.valueOf(node.isRef()));
    
    printAttribute("r__return", String.valueOf(node.isReturn()));
    
    printAttribute("timeslice", String.valueOf(node.isTimeslice()));
    
    printAttribute("snapshot", String.valueOf(node.isSnapshot()));
    
    printAttribute("individual", String.valueOf(node.isIndividual()));
    
    printAttribute("event", String.valueOf(node.isEvent()));
    
    printAttribute("variation", String.valueOf(node.isVariation()));
    
    printAttribute("variant", String.valueOf(node.isVariant()));
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTUserDefinedKeyword node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAnonymousUsage node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage");
    pp.indent();
    
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    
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
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentSysMLIdentifier()) {
      pp.print("sysMLIdentifier");
      pp.print(" = ");
      node.getSysMLIdentifier().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLIdentifier = absent;");
    }
    
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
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
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    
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
        isFirst = false;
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
  public void handle(ASTAnonymousReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference");
    pp.indent();
    
    if (node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    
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
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentSysMLIdentifier()) {
      pp.print("sysMLIdentifier");
      pp.print(" = ");
      node.getSysMLIdentifier().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLIdentifier = absent;");
    }
    
    if (node.getSrc() != null) {
      pp.print("src");
      pp.print(" = ");
      node.getSrc().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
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
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentDefaultValue()) {
      pp.print("defaultValue");
      pp.print(" = ");
      node.getDefaultValue().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("defaultValue = absent;");
    }
    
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
        isFirst = false;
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
  public void handle(ASTDependency node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTDependency");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getModifier() != null) {
      pp.print("modifier");
      pp.print(" = ");
      node.getModifier().accept(getTraverser());
      pp.println(";");
    }
    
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
        isFirst = false;
        iter_userDefinedKeywords.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    {
      Iterator<ASTMCQualifiedName> iter_src = node.getSrcList().iterator();
      boolean isEmpty = true;
      if (iter_src.hasNext()) {
        pp.print("src");
        pp.print(" = [");
        pp.println("// *size: " + node.getSrcList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("src");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_src.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_src.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    {
      Iterator<ASTMCQualifiedName> iter_tgt = node.getTgtList().iterator();
      boolean isEmpty = true;
      if (iter_tgt.hasNext()) {
        pp.print("tgt");
        pp.print(" = [");
        pp.println("// *size: " + node.getTgtList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("tgt");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_tgt.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_tgt.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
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
        isFirst = false;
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
  public void handle(ASTEndpoint node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.sysmlbasis._ast.ASTEndpoint");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSysMLCardinality()) {
      pp.print("sysMLCardinality");
      pp.print(" = ");
      node.getSysMLCardinality().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("sysMLCardinality = absent;");
    }
    
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }
    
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
        isFirst = false;
        iter_specializations.next().accept(getTraverser());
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
  public SysMLBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLBasisTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTSysMLBasisNode node) {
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

  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;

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
