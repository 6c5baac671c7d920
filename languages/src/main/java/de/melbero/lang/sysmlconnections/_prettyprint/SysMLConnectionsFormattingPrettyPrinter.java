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
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLConnectionsFormattingPrettyPrinter extends SysMLConnectionsPrettyPrinter {
  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SysMLConnectionsTraverser traverser;

  public SysMLConnectionsFormattingPrettyPrinter(
      FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTFlowPayload node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("FlowPayload");
    if (node.isPresentName() || (node.isPresentMCType() && node.getSpecializationList().isEmpty())) {
      if (node.isPresentName()) {
        getPrinter().emit(node.getName(), "Name", "1");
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
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTFlowUsage node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("FlowUsage");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("succession", "SUCCESSION3561338149", "2");
    getPrinter().emit("flow", "FLOW3146030", "3");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "5");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentFlowPayload()) {
      getPrinter().emit("of", "OF3543", "9");
      node.getFlowPayload().accept(getTraverser());
    }
    getPrinter().emit("from", "FROM3151786", "11");
    node.getSource().accept(getTraverser());
    getPrinter().emit("to", "TO3707", "13");
    node.getTarget().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "16");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "18");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTBind node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("Bind");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("binding", "BINDING4186746501", "2");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("bind", "BIND3023933", "7");
    node.getSource().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("=", "EQUALS", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTarget().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "14");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTMessageUsage node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("MessageUsage");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("message", "MESSAGE954925063", "2");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentFlowPayload()) {
      getPrinter().emit("of", "OF3543", "8");
      node.getFlowPayload().accept(getTraverser());
    }
    if (node.isPresentSource() && node.isPresentTarget()) {
      getPrinter().emit("from", "FROM3151786", "11");
      node.getSource().accept(getTraverser());
      getPrinter().emit("to", "TO3707", "13");
      node.getTarget().accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "17");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "19");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTConnectionDef node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ConnectionDef");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("connection", "CONNECTION3519315678", "2");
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
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTConnectionUsageProper node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ConnectionUsageProper");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("connection", "CONNECTION3519315678", "2");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTInterfaceDef node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("InterfaceDef");
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("interface", "INTERFACE502623545", "2");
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
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTInterfaceUsage node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("InterfaceUsage");
    Iterator<ASTEndpoint> iter_endpoint = node.getEndpointList().iterator();
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("interface", "INTERFACE502623545", "2");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if ((node.isPresentSrc() && node.isPresentTgt() && !iter_endpoint.hasNext()) || (iter_endpoint.hasNext() && iter_endpoint.hasNext() && !node.isPresentSrc() && !node.isPresentTgt())) {
      getPrinter().emit("connect", "CONNECT951351530", "8");
      if (node.isPresentSrc() && node.isPresentTgt() && !iter_endpoint.hasNext()) {
        if (node.isPresentSrc() && node.isPresentTgt()) {
          node.getSrc().accept(getTraverser());
          getPrinter().emit("to", "TO3707", "12");
          node.getTgt().accept(getTraverser());
        }
      } else if (iter_endpoint.hasNext() && iter_endpoint.hasNext() && !node.isPresentSrc() && !node.isPresentTgt() && iter_endpoint.hasNext() && iter_endpoint.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(", "LPAREN", "11");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_endpoint.next().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_endpoint.hasNext()) {
          iter_endpoint.next().accept(getTraverser());
          while (iter_endpoint.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "17");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_endpoint.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(")", "RPAREN", "19");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "15");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "17");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTFlowDef node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("FlowDef");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("flow", "FLOW3146030", "2");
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
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTAllocationDef node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("AllocationDef");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("allocation", "ALLOCATION2382516448", "2");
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
    getPrinter().emit("{", "LCURLY", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTAllocationUsage node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("AllocationUsage");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("allocation", "ALLOCATION2382516448", "2");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTAllocationUsageTo node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("AllocationUsageTo");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("allocation", "ALLOCATION2382516448", "2");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("allocate", "ALLOCATE1812533053", "7");
    node.getSource().accept(getTraverser());
    getPrinter().emit("to", "TO3707", "9");
    node.getTarget().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "14");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public void handle(ASTAllocationUsageParam node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("AllocationUsageParam");
    Iterator<ASTEndpoint> iter_endpoint = node.getEndpointList().iterator();
    if (iter_endpoint.hasNext() && iter_endpoint.hasNext()) {
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      getPrinter().emit("allocation", "ALLOCATION2382516448", "2");
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
      if (node.isPresentName()) {
        getPrinter().emit(node.getName(), "Name", "4");
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      getPrinter().emit("allocate", "ALLOCATE1812533053", "7");
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      iter_endpoint.next().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(",", "COMMA", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_endpoint.hasNext()) {
        iter_endpoint.next().accept(getTraverser());
        while (iter_endpoint.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "14");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_endpoint.next().accept(getTraverser());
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
    }
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public FormattingPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  public SysMLConnectionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLConnectionsTraverser traverser) {
    this.traverser = traverser;
  }
}
