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
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLConstraintsPrettyPrinter implements SysMLConstraintsHandler, SysMLConstraintsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLConstraintsTraverser traverser;

  public SysMLConstraintsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTConstraintDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("constraint ");
    getPrinter().print("def ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstraintUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    if (node.isRequire()) {
      getPrinter().print("require ");
    }
    else if (node.isAssume()) {
      getPrinter().print("assume ");
    }
    else if (node.isAssert()) {
      getPrinter().print("assert ");
    }
    if (node.isNot()) {
      getPrinter().print("not ");
    }
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("constraint ");
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstraintReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    if (node.isRequire() || node.isAssume() || node.isAssert()) {
      if (node.isRequire()) {
        getPrinter().print("require ");
      }
      else if (node.isAssume()) {
        getPrinter().print("assume ");
      }
      else if (node.isAssert()) {
        getPrinter().print("assert ");
      }
      if (node.isNot()) {
        getPrinter().print("not ");
      }
      node.getMCQualifiedName().accept(getTraverser());
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if (iter_sysMLParameter.hasNext()) {
        iter_sysMLParameter.next().accept(getTraverser());
        while (iter_sysMLParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_sysMLParameter.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(")");
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      if (node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("requirement ");
    getPrinter().print("def ");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    if (!node.isVerify()) {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    if (node.isRequire()) {
      getPrinter().print("require ");
    }
    else if (node.isAssume()) {
      getPrinter().print("assume ");
    }
    else if (node.isAssert()) {
      getPrinter().print("assert ");
    }
    if (node.isNot()) {
      getPrinter().print("not ");
    }
    if (node.isSatisfy()) {
      getPrinter().print("satisfy ");
    }
    if (node.isVerify()) {
      getPrinter().print("verify ");
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    getPrinter().print("requirement ");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    if (node.isPresentSubject()) {
      getPrinter().print("subject ");
      node.getSubject().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementSubject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("subject ");
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementActor node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("actor ");
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementStakeholder node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("stakeholder ");
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementSatisfyReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if (node.isRequire()) {
      getPrinter().print("require ");
    }
    else if (node.isAssume()) {
      getPrinter().print("assume ");
    }
    else if (node.isAssert()) {
      getPrinter().print("assert ");
    }
    if (node.isNot()) {
      getPrinter().print("not ");
    }
    getPrinter().print("satisfy ");
    node.getReq().accept(getTraverser());
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentSubject()) {
      getPrinter().print("by ");
      node.getSubject().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequirementVerifyReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print("verify ");
    node.getReq().accept(getTraverser());
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConcernDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("concern ");
    getPrinter().print("def ");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConcernUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if (node.isFrame()) {
      getPrinter().print("frame ");
    }
    getPrinter().print("concern ");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_sysMLParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConcernReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("frame ");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SysMLConstraintsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLConstraintsTraverser traverser) {
    this.traverser = traverser;
  }

}
