package de.melbero.lang.sysmlconstraints._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLConstraintsFormattingPrettyPrinter extends SysMLConstraintsPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected SysMLConstraintsTraverser traverser;

  public SysMLConstraintsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTConstraintDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConstraintDef");
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("constraint", "CONSTRAINT4104590813", "2");
    getPrinter().emit("def", "DEF99333", "3");
    getPrinter().emit(node.getName(), "Name", "4");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "14");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "16");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "19");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstraintUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConstraintUsage");
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    if (node.isRequire()) {
      getPrinter().emit("require", "isRequire", "3");
    }
    else if (node.isAssume()) {
      getPrinter().emit("assume", "isAssume", "3");
    }
    else if (node.isAssert()) {
      getPrinter().emit("assert", "isAssert", "3");
    }
    if (node.isNot()) {
      getPrinter().emit("not", "isNot", "5");
    }
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("constraint", "CONSTRAINT4104590813", "7");
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "9");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "14");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "16");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "17");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "20");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstraintReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConstraintReference");
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    if (node.isRequire() || node.isAssume() || node.isAssert()) {
      if (node.isRequire()) {
        getPrinter().emit("require", "isRequire", "1");
      }
      else if (node.isAssume()) {
        getPrinter().emit("assume", "isAssume", "1");
      }
      else if (node.isAssert()) {
        getPrinter().emit("assert", "isAssert", "1");
      }
      if (node.isNot()) {
        getPrinter().emit("not", "isNot", "3");
      }
      node.getMCQualifiedName().accept(getTraverser());
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_sysMLParameter.hasNext()) {
        iter_sysMLParameter.next().accept(getTraverser());
        while (iter_sysMLParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "12");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_sysMLParameter.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "16");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      if (node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "19");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RequirementDef");
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("requirement", "REQUIREMENT363387971", "2");
    getPrinter().emit("def", "DEF99333", "3");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "15");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "17");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "19");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RequirementUsage");
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    if (!node.isVerify()) {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    if (node.isRequire()) {
      getPrinter().emit("require", "isRequire", "3");
    }
    else if (node.isAssume()) {
      getPrinter().emit("assume", "isAssume", "3");
    }
    else if (node.isAssert()) {
      getPrinter().emit("assert", "isAssert", "3");
    }
    if (node.isNot()) {
      getPrinter().emit("not", "isNot", "5");
    }
    if (node.isSatisfy()) {
      getPrinter().emit("satisfy", "SATISFY1871106147", "6");
    }
    if (node.isVerify()) {
      getPrinter().emit("verify", "VERIFY3475015801", "7");
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    getPrinter().emit("requirement", "REQUIREMENT363387971", "9");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "13");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    if (node.isPresentSubject()) {
      getPrinter().emit("subject", "SUBJECT2427082028", "17");
      node.getSubject().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "19");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "21");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "23");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "24");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "26");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementSubject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RequirementSubject");
    getPrinter().emit("subject", "SUBJECT2427082028", "0");
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "1");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementActor node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RequirementActor");
    getPrinter().emit("actor", "ACTOR92645877", "0");
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "1");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementStakeholder node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RequirementStakeholder");
    getPrinter().emit("stakeholder", "STAKEHOLDER3282800038", "0");
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "1");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementSatisfyReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RequirementSatisfyReference");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if (node.isRequire()) {
      getPrinter().emit("require", "isRequire", "3");
    }
    else if (node.isAssume()) {
      getPrinter().emit("assume", "isAssume", "3");
    }
    else if (node.isAssert()) {
      getPrinter().emit("assert", "isAssert", "3");
    }
    if (node.isNot()) {
      getPrinter().emit("not", "isNot", "5");
    }
    getPrinter().emit("satisfy", "SATISFY1871106147", "6");
    node.getReq().accept(getTraverser());
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentSubject()) {
      getPrinter().emit("by", "BY3159", "11");
      node.getSubject().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "14");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "16");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementVerifyReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RequirementVerifyReference");
    node.getModifier().accept(getTraverser());
    getPrinter().emit("verify", "VERIFY3475015801", "1");
    node.getReq().accept(getTraverser());
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConcernDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConcernDef");
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("concern", "CONCERN951024288", "2");
    getPrinter().emit("def", "DEF99333", "3");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "15");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "17");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "19");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConcernUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConcernUsage");
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if (node.isFrame()) {
      getPrinter().emit("frame", "isFrame", "3");
    }
    getPrinter().emit("concern", "CONCERN951024288", "4");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "6");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "14");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "16");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "18");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "20");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConcernReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConcernReference");
    getPrinter().emit("frame", "FRAME97692013", "0");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SysMLConstraintsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLConstraintsTraverser traverser) {
    this.traverser = traverser;
  }
}
