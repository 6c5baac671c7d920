package de.melbero.lang.sysmlconnections._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLConnectionsPrettyPrinter implements SysMLConnectionsHandler, SysMLConnectionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLConnectionsTraverser traverser;

  public SysMLConnectionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTFlowPayload node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    if (node.isPresentName() || (node.isPresentMCType() && node.getSpecializationList().isEmpty())) {
      if (node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
        if (node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(getTraverser());
        }
        node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      } else if (node.isPresentMCType() && node.getSpecializationList().isEmpty()) {
        node.getMCType().accept(getTraverser());
        if (node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(getTraverser());
        }
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTFlowUsage node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("succession ");
    getPrinter().print("flow ");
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
    if (node.isPresentFlowPayload()) {
      getPrinter().print("of ");
      node.getFlowPayload().accept(getTraverser());
    }
    getPrinter().print("from ");
    node.getSource().accept(getTraverser());
    getPrinter().print("to ");
    node.getTarget().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTBind node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("binding ");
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
    getPrinter().print("bind ");
    node.getSource().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("=");
    node.getTarget().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTMessageUsage node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("message ");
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
    if (node.isPresentFlowPayload()) {
      getPrinter().print("of ");
      node.getFlowPayload().accept(getTraverser());
    }
    if (node.isPresentSource() && node.isPresentTarget()) {
      getPrinter().print("from ");
      node.getSource().accept(getTraverser());
      getPrinter().print("to ");
      node.getTarget().accept(getTraverser());
    }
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
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTConnectionDef node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("connection ");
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
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTConnectionUsageProper node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("connection ");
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
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTInterfaceDef node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("interface ");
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
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTInterfaceUsage node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    Iterator<ASTEndpoint> iter_endpoint = node.getEndpointList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("interface ");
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
    if ((node.isPresentSrc() && node.isPresentTgt() && !iter_endpoint.hasNext()) || (iter_endpoint.hasNext() && iter_endpoint.hasNext() && !node.isPresentSrc() && !node.isPresentTgt())) {
      getPrinter().print("connect ");
      if (node.isPresentSrc() && node.isPresentTgt() && !iter_endpoint.hasNext()) {
        if (node.isPresentSrc() && node.isPresentTgt()) {
          node.getSrc().accept(getTraverser());
          getPrinter().print("to ");
          node.getTgt().accept(getTraverser());
        }
      } else if (iter_endpoint.hasNext() && iter_endpoint.hasNext() && !node.isPresentSrc() && !node.isPresentTgt() && iter_endpoint.hasNext() && iter_endpoint.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print("(");
        iter_endpoint.next().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(",");
        if (iter_endpoint.hasNext()) {
          iter_endpoint.next().accept(getTraverser());
          while (iter_endpoint.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_endpoint.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTFlowDef node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("flow ");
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
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTAllocationDef node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("allocation ");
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
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTAllocationUsage node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("allocation ");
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
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTAllocationUsageTo node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("allocation ");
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
    getPrinter().print("allocate ");
    node.getSource().accept(getTraverser());
    getPrinter().print("to ");
    node.getTarget().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTAllocationUsageParam node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    Iterator<ASTEndpoint> iter_endpoint = node.getEndpointList().iterator();
    if (iter_endpoint.hasNext() && iter_endpoint.hasNext()) {
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      getPrinter().print("allocation ");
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
      getPrinter().print("allocate ");
      getPrinter().stripTrailing();
      getPrinter().print("(");
      iter_endpoint.next().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(",");
      if (iter_endpoint.hasNext()) {
        iter_endpoint.next().accept(getTraverser());
        while (iter_endpoint.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_endpoint.next().accept(getTraverser());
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
    }
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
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
  public SysMLConnectionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLConnectionsTraverser traverser) {
    this.traverser = traverser;
  }

}
