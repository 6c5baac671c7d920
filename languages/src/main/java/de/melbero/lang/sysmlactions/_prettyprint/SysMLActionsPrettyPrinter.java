package de.melbero.lang.sysmlactions._prettyprint;

import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLActionsPrettyPrinter implements SysMLActionsHandler, SysMLActionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLActionsTraverser traverser;

  public SysMLActionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTActionDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // KeyWord
    {
      getPrinter().print("def ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // Name
    {
      getPrinter().print(node.getName() + " ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForkAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("fork ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDecideAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("decide ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJoinAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("join ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMergeAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("merge ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Block
    {
      if(node.isPresentInlineActionUsage()) {
        node.getIfElemsList().isEmpty();
      }
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("if ");
    }
    // NonTerminal
    {
      node.getGuard().accept(getTraverser());
    }
    // Alt
    {
      if(node.isPresentInlineActionUsage() && node.getIfElemsList().isEmpty()) {
        node.getInlineActionUsage().accept(getTraverser());
      } else {
        getPrinter().stripTrailing();
        getPrinter().println("{");
        getPrinter().indent();
        node.getIfElemsList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().unindent();
        getPrinter().println("}");
      }
    }
    // Block
    {
      if(node.isPresentActionUsage()) {
        node.getElseElemsList().isEmpty();
      }
    }
    // KeyWord
    {
      getPrinter().print("else ");
    }
    // Alt
    {
      if(node.isPresentActionUsage() && node.getElseElemsList().isEmpty()) {
        node.getActionUsage().accept(getTraverser());
      } else {
        getPrinter().stripTrailing();
        getPrinter().println("{");
        getPrinter().indent();
        node.getElseElemsList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().unindent();
        getPrinter().println("}");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPayload node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Block
    {
      if(node.isPresentPayloadType()) {
        if(node.isPresentPayloadHandle()) {
          getPrinter().print(node.getPayloadHandle() + " ");
          getPrinter().stripTrailing();
          getPrinter().print(":");
        }
        node.getPayloadType().accept(getTraverser());
        if(node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(getTraverser());
        }
      } else if(node.isPresentChangeTrigger() && !node.isPresentSysMLCardinality()) {
        if(node.isPresentPayloadHandle()) {
          getPrinter().print(node.getPayloadHandle() + " ");
        }
        getPrinter().print("when ");
        node.getChangeTrigger().accept(getTraverser());
      } else if(node.isPresentTimeTrigger() && !node.isPresentSysMLCardinality()) {
        if(node.isPresentPayloadHandle()) {
          getPrinter().print(node.getPayloadHandle() + " ");
        }
        getPrinter().print("at ");
        node.getTimeTrigger().accept(getTraverser());
      } else if (node.isPresentRelativeTimeTrigger() && !node.isPresentSysMLCardinality()) {
        if (node.isPresentPayloadHandle()) {
          getPrinter().print(node.getPayloadHandle() + " ");
        }
        getPrinter().print("after ");
        node.getRelativeTimeTrigger().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineAcceptActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("accept ");
    }
    // NonTerminal
    {
      node.getPayload().accept(getTraverser());
    }
    // Block
    {
      if(node.isPresentReceiver()) {
        getPrinter().print("via ");
        node.getReceiver().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAcceptActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("accept ");
    }
    // NonTerminal
    {
      node.getPayload().accept(getTraverser());
    }
    // Block
    {
      if(node.isPresentReceiver()) {
        getPrinter().print("via ");
        node.getReceiver().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlinePerformActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("perform ");
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPerformActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("perform ");
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPerformActionReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("perform ");
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // NonTerminal
    {
      node.getMCQualifiedName().accept(getTraverser());
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineAssignmentActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("assign ");
    }
    // MCQualifiedName
    {
      node.getTarget().accept(getTraverser());
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().print(":=");
    }
    // NonTerminal
    {
      node.getValueExpression().accept(getTraverser());
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssignmentActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("assign ");
    }
    // MCQualifiedName
    {
      node.getTarget().accept(getTraverser());
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().print(":=");
    }
    // NonTerminal
    {
      node.getValueExpression().accept(getTraverser());
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineSendActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("send ");
    }
    // NonTerminal
    {
      node.getPayload().accept(getTraverser());
    }
    // Block
    {
      if(node.isPresentSender()) {
        getPrinter().print("via ");
        node.getSender().accept(getTraverser());
      }
    }
    // Block
    {
      if(node.isPresentTarget()) {
        getPrinter().print("to ");
        node.getTarget().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSendActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("send ");
    }
    // NonTerminal
    {
      node.getPayload().accept(getTraverser());
    }
    // Block
    {
      if(node.isPresentSender()) {
        getPrinter().print("via ");
        node.getSender().accept(getTraverser());
      }
    }
    // Block
    {
      if(node.isPresentTarget()) {
        getPrinter().print("to ");
        node.getTarget().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTWhileActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("while ");
    }
    // NonTerminal
    {
      node.getWhile().accept(getTraverser());
    }
    // PRINT LPAREN
    {
      getPrinter().stripTrailing();
      getPrinter().print("(");
    }
    // Comma-separated parameters
    {
      if (iter_sysMLParameter.hasNext()) {
        iter_sysMLParameter.next().accept(getTraverser());
        while (iter_sysMLParameter.hasNext()) {
          {
            getPrinter().stripTrailing();
            getPrinter().print(",");
          }
          iter_sysMLParameter.next().accept(getTraverser());
        }
      }
    }
    // PRINT RPAREN
    {
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    // NonTerminal
    {
      node.getBodyClause().accept(getTraverser());
    }
    // 0_1 KeyWord
    {
      if(node.isPresentUntil()) {
        getPrinter().print("until ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentUntil()) {
        node.getUntil().accept(getTraverser());
      }
    }
    // 0_1 SEMI
    {
      if(node.isPresentUntil()) {
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLoopActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("loop ");
    }
    // NonTerminal
    {
      node.getBodyClause().accept(getTraverser());
    }
    // 0_1 KeyWord
    {
      if(node.isPresentUntil()) {
        getPrinter().print("until ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentUntil()) {
        node.getUntil().accept(getTraverser());
      }
    }
    // 0_1 SEMI
    {
      if(node.isPresentUntil()) {
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForLoopActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Block
    if((node.isPresentStart() && node.isPresentEnd()) || node.isPresentSequence()) {
      // 0_1 ModifierNT
      {
        node.getModifier().accept(getTraverser());
      }
      // KeyWordHook
      {
        node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      }
      // KeyWord
      {
        getPrinter().print("action ");
      }
      // 0_1 NonTerminal
      {
        if(node.isPresentSysMLIdentifier()) {
          node.getSysMLIdentifier().accept(getTraverser());
        }
      }
      // 0_1 Name in alt
      {
        if(node.isPresentName()) {
          getPrinter().print(node.getName() + " ");
        }
      }
      // 0_1 NonTerminal
      {
        if(node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(getTraverser());
        }
      }
      // NonTerminal with usage multiple
      {
        node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      }
      // KeyWord
      {
        getPrinter().print("for ");
      }
      // Name
      {
        getPrinter().print(node.getLoopVar() + " ");
      }
      // NonTerminal with usage multiple
      {
        node.getLoopSpecsList().forEach(n -> n.accept(getTraverser()));
      }
      // KeyWord
      {
        getPrinter().print("in ");
      }
      // Alt
      {
        if((node.isPresentStart() && node.isPresentEnd())) {
          node.getStart().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("..");
          node.getEnd().accept(getTraverser());
        } else if (node.isPresentSequence()) {
          node.getSequence().accept(getTraverser());
        }
      }
      // NonTerminal
      {
        node.getBodyClause().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBodyClause node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("action ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuccessionFirst node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Block
    if(node.isPresentMCQualifiedName()) {
      // NonTerminal
      {
        node.getMCQualifiedName().accept(getTraverser());
      }
      // 0_1 NonTerminal
      {
        if(node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(getTraverser());
        }
      }
      // NonTerminal with usage multiple
      {
        node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      }
      // Terminal
      {
        getPrinter().stripTrailing();
        getPrinter().println("{");
        getPrinter().indent();
      }
      // NonTerminal with usage multiple
      {
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      }
      // Terminal
      {
        getPrinter().stripTrailing();
        getPrinter().unindent();
        getPrinter().println("}");
      }
    }
    // NonTerminal
    else if (node.isPresentIInlineOccurrenceUsage()
        && !node.isPresentSysMLCardinality()
        && node.getSpecializationList().isEmpty()
        && node.getSysMLElementList().isEmpty()) {
      node.getIInlineOccurrenceUsage().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuccessionThen node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Block
    if(node.isPresentMCQualifiedName()) {
      // NonTerminal
      {
        node.getMCQualifiedName().accept(getTraverser());
      }
      // 0_1 NonTerminal
      {
        if(node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(getTraverser());
        }
      }
      // NonTerminal with usage multiple
      {
        node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      }
      // Block
      if(!node.getSysMLElementList().isEmpty()) {
        getPrinter().stripTrailing();
        getPrinter().println("{");
        getPrinter().indent();
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().unindent();
        getPrinter().println("}");
      }
      else {
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
    }
    // NonTerminal
    else {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSysMLSuccession node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("succession ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentSuccessionFirst()) {
        getPrinter().print("first ");
        node.getSuccessionFirst().accept(getTraverser());
      }
    }
    // KeyWord
    {
      getPrinter().print("then ");
    }
    // NonTerminal
    {
      node.getSuccessionThen().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSysMLFirstSuccession node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // KeyWord
    {
      getPrinter().print("first ");
    }
    // NonTerminal
    {
      node.getMCQualifiedName().accept(getTraverser());
    }
    // SEMI
    {
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSysMLConditionalSuccession node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTSysMLCardinality> iter_sysMLCardinality = node.getSysMLCardinalityList().iterator();
    // Block
    if((node.isIf() && node.isPresentGuard()) || node.isElse()) {
      // ModifierNT
      {
        node.getModifier().accept(getTraverser());
      }
      // KeyWordHook
      {
        node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      }
      // KeyWord
      {
        getPrinter().print("succession ");
      }
      // 0_1 NonTerminal
      {
        if(node.isPresentSysMLIdentifier()) {
          node.getSysMLIdentifier().accept(getTraverser());
        }
      }
      // 0_1 Name in alt
      {
        if(node.isPresentName()) {
          getPrinter().print(node.getName() + " ");
        }
      }
      // NonTerminal
      {
        if (iter_sysMLCardinality.hasNext()) {
          iter_sysMLCardinality.next().accept(getTraverser());
        }
      }
      // NonTerminal with usage multiple
      {
        node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      }
      // Block
      {
        if(node.isPresentSuccessionFirst()) {
          getPrinter().print("first ");
          node.getSuccessionFirst().accept(getTraverser());
        }
      }
      // Block
      {
        if (node.isIf() && node.isPresentGuard()) {
          getPrinter().print("if ");
          node.getGuard().accept(getTraverser());
          getPrinter().print("then ");
        } else if(node.isElse()) {
          getPrinter().print("else ");
        }
      }
      // NonTerminal
      {
        node.getMCQualifiedName().accept(getTraverser());
      }
      // NonTerminal
      {
        if (iter_sysMLCardinality.hasNext()) {
          iter_sysMLCardinality.next().accept(getTraverser());
        }
      }
      // NonTerminal
      {
        node.getInnerSpecsList().forEach(n -> n.accept(getTraverser()));
      }
      // Terminal
      {
        getPrinter().stripTrailing();
        getPrinter().println("{");
        getPrinter().indent();
      }
      // NonTerminal with usage multiple
      {
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      }
      // Terminal
      {
        getPrinter().stripTrailing();
        getPrinter().unindent();
        getPrinter().println("}");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCalcDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("calc ");
    }
    // KeyWord
    {
      getPrinter().print("def ");
    }
    // Name
    {
      getPrinter().print(node.getName() + " ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // NonTerminal
    {
      if(node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCalcUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // 0_1 ModifierNT
    {
      node.getModifier().accept(getTraverser());
    }
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().print("calc ");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // 0_1 Name in alt
    {
      if(node.isPresentName()) {
        getPrinter().print(node.getName() + " ");
      }
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
    // NonTerminal with usage multiple
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }
    // Block
    {
      if(node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // NonTerminal
    {
      if(node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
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
  public SysMLActionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLActionsTraverser traverser) {
    this.traverser = traverser;
  }

}
