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
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLActionsFormattingPrettyPrinter extends SysMLActionsPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;

  public SysMLActionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTActionDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ActionDef");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
    }
    // KeyWord
    {
      getPrinter().emit("def", "DEF99333", "3");
    }
    // 0_1 NonTerminal
    {
      if(node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
    }
    // Name
    {
      getPrinter().emit(node.getName(), "Name", "5");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InlineActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForkAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForkAction");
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
      getPrinter().emit("fork", "FORK3148994", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDecideAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DecideAction");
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
      getPrinter().emit("decide", "DECIDE2959244136", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJoinAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("JoinAction");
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
      getPrinter().emit("join", "JOIN3267882", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMergeAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MergeAction");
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
      getPrinter().emit("merge", "MERGE103785528", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IfActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("if", "IF3357", "7");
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
        getPrinter().emit("{", "LCURLY", "10");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIfElemsList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
      getPrinter().emit("else", "ELSE3116345", "12");
    }
    // Alt
    {
      if(node.isPresentActionUsage() && node.getElseElemsList().isEmpty()) {
        node.getActionUsage().accept(getTraverser());
      } else {
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "14");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getElseElemsList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "16");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPayload node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Payload");
    // Block
    {
      if(node.isPresentPayloadType()) {
        if(node.isPresentPayloadHandle()) {
          getPrinter().emit(node.getPayloadHandle(), "Name", "1");
          getPrinter().stripTrailing();
          getPrinter().emit(":", "COLON", "2");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        node.getPayloadType().accept(getTraverser());
        if(node.isPresentSysMLCardinality()) {
          node.getSysMLCardinality().accept(getTraverser());
        }
      } else if(node.isPresentChangeTrigger() && !node.isPresentSysMLCardinality()) {
        if(node.isPresentPayloadHandle()) {
          getPrinter().emit(node.getPayloadHandle(), "Name", "0");
        }
        getPrinter().emit("when", "WHEN3648314", "1");
        node.getChangeTrigger().accept(getTraverser());
      } else if(node.isPresentTimeTrigger() && !node.isPresentSysMLCardinality()) {
        if(node.isPresentPayloadHandle()) {
          getPrinter().emit(node.getPayloadHandle(), "Name", "0");
        }
        getPrinter().emit("at", "AT3123", "1");
        node.getTimeTrigger().accept(getTraverser());
      } else if (node.isPresentRelativeTimeTrigger() && !node.isPresentSysMLCardinality()) {
        if (node.isPresentPayloadHandle()) {
          getPrinter().emit(node.getPayloadHandle(), "Name", "0");
        }
        getPrinter().emit("after", "AFTER92734940", "1");
        node.getRelativeTimeTrigger().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineAcceptActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InlineAcceptActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("accept", "ACCEPT2871506184", "7");
    }
    // NonTerminal
    {
      node.getPayload().accept(getTraverser());
    }
    // Block
    {
      if(node.isPresentReceiver()) {
        getPrinter().emit("via", "VIA116750", "10");
        node.getReceiver().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "15");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAcceptActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AcceptActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("accept", "ACCEPT2871506184", "7");
    }
    // NonTerminal
    {
      node.getPayload().accept(getTraverser());
    }
    // Block
    {
      if(node.isPresentReceiver()) {
        getPrinter().emit("via", "VIA116750", "10");
        node.getReceiver().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "15");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlinePerformActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InlinePerformActionUsage");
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
      getPrinter().emit("perform", "PERFORM3616139105", "2");
    }
    // KeyWord
    {
      getPrinter().emit("action", "ACTION2872016438", "3");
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
        getPrinter().emit(node.getName(), "Name", "5");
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
      getPrinter().emit("{", "LCURLY", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPerformActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PerformActionUsage");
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
      getPrinter().emit("perform", "PERFORM3616139105", "2");
    }
    // KeyWord
    {
      getPrinter().emit("action", "ACTION2872016438", "3");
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
        getPrinter().emit(node.getName(), "Name", "5");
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
      getPrinter().emit("{", "LCURLY", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPerformActionReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PerformActionReference");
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
      getPrinter().emit("perform", "PERFORM3616139105", "2");
    }
    // KeyWord
    {
      getPrinter().emit("action", "ACTION2872016438", "3");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineAssignmentActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InlineAssignmentActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("assign", "ASSIGN2886762735", "7");
    }
    // MCQualifiedName
    {
      node.getTarget().accept(getTraverser());
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit(":=", "COLONEQUALS", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal
    {
      node.getValueExpression().accept(getTraverser());
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssignmentActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AssignmentActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("assign", "ASSIGN2886762735", "7");
    }
    // MCQualifiedName
    {
      node.getTarget().accept(getTraverser());
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit(":=", "COLONEQUALS", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal
    {
      node.getValueExpression().accept(getTraverser());
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineSendActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("InlineSendActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("send", "SEND3526536", "7");
    }
    // NonTerminal
    {
      node.getPayload().accept(getTraverser());
    }
    // Block
    {
      if(node.isPresentSender()) {
        getPrinter().emit("via", "VIA116750", "10");
        node.getSender().accept(getTraverser());
      }
    }
    // Block
    {
      if(node.isPresentTarget()) {
        getPrinter().emit("to", "TO3707", "13");
        node.getTarget().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "16");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "18");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSendActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SendActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("send", "SEND3526536", "7");
    }
    // NonTerminal
    {
      node.getPayload().accept(getTraverser());
    }
    // Block
    {
      if(node.isPresentSender()) {
        getPrinter().emit("via", "VIA116750", "10");
        node.getSender().accept(getTraverser());
      }
    }
    // Block
    {
      if(node.isPresentTarget()) {
        getPrinter().emit("to", "TO3707", "13");
        node.getTarget().accept(getTraverser());
      }
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "16");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "18");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTWhileActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("WhileActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("while", "WHILE113101617", "7");
    }
    // NonTerminal
    {
      node.getWhile().accept(getTraverser());
    }
    // PRINT LPAREN
    {
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // Comma-separated parameters
    {
      if (iter_sysMLParameter.hasNext()) {
        iter_sysMLParameter.next().accept(getTraverser());
        while (iter_sysMLParameter.hasNext()) {
          {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "14");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
          iter_sysMLParameter.next().accept(getTraverser());
        }
      }
    }
    // PRINT RPAREN
    {
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "16");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal
    {
      node.getBodyClause().accept(getTraverser());
    }
    // 0_1 KeyWord
    {
      if(node.isPresentUntil()) {
        getPrinter().emit("until", "UNTIL111443806", "19");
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
        getPrinter().emit(";", "SEMI", "21");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLoopActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LoopActionUsage");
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
      getPrinter().emit("action", "ACTION2872016438", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("loop", "LOOP3327652", "7");
    }
    // NonTerminal
    {
      node.getBodyClause().accept(getTraverser());
    }
    // 0_1 KeyWord
    {
      if(node.isPresentUntil()) {
        getPrinter().emit("until", "UNTIL111443806", "10");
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
        getPrinter().emit(";", "SEMI", "12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForLoopActionUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForLoopActionUsage");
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
        getPrinter().emit("action", "ACTION2872016438", "2");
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
          getPrinter().emit(node.getName(), "Name", "4");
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
        getPrinter().emit("for", "FOR101577", "7");
      }
      // Name
      {
        getPrinter().emit(node.getLoopVar(), "Name", "8");
      }
      // NonTerminal with usage multiple
      {
        node.getLoopSpecsList().forEach(n -> n.accept(getTraverser()));
      }
      // KeyWord
      {
        getPrinter().emit("in", "IN3365", "10");
      }
      // Alt
      {
        if((node.isPresentStart() && node.isPresentEnd())) {
          node.getStart().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("..", "POINTPOINT", "13");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBodyClause node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BodyClause");
    // KeyWordHook
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // KeyWord
    {
      getPrinter().emit("action", "ACTION2872016438", "1");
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
        getPrinter().emit(node.getName(), "Name", "3");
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
      getPrinter().emit("{", "LCURLY", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // NonTerminal with usage multiple
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    // Terminal
    {
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuccessionFirst node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SuccessionFirst");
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
        getPrinter().emit("{", "LCURLY", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      // NonTerminal with usage multiple
      {
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      }
      // Terminal
      {
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    // NonTerminal
    else if (node.isPresentIInlineOccurrenceUsage()
        && !node.isPresentSysMLCardinality()
        && node.getSpecializationList().isEmpty()
        && node.getSysMLElementList().isEmpty()) {
      node.getIInlineOccurrenceUsage().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTSuccessionThen node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SuccessionThen");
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
        getPrinter().emit("{", "LCURLY", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else {
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    // NonTerminal
    else {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSysMLSuccession node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SysMLSuccession");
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
      getPrinter().emit("succession", "SUCCESSION3561338149", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
        getPrinter().emit("first", "FIRST97440432", "8");
        node.getSuccessionFirst().accept(getTraverser());
      }
    }
    // KeyWord
    {
      getPrinter().emit("then", "THEN3558941", "10");
    }
    // NonTerminal
    {
      node.getSuccessionThen().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSysMLFirstSuccession node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SysMLFirstSuccession");
    // KeyWord
    {
      getPrinter().emit("first", "FIRST97440432", "0");
    }
    // NonTerminal
    {
      node.getMCQualifiedName().accept(getTraverser());
    }
    // SEMI
    {
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSysMLConditionalSuccession node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SysMLConditionalSuccession");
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
        getPrinter().emit("succession", "SUCCESSION3561338149", "2");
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
          getPrinter().emit(node.getName(), "Name", "4");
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
          getPrinter().emit("first", "FIRST97440432", "8");
          node.getSuccessionFirst().accept(getTraverser());
        }
      }
      // Block
      {
        if (node.isIf() && node.isPresentGuard()) {
          getPrinter().emit("if", "isIf", "11");
          node.getGuard().accept(getTraverser());
          getPrinter().emit("then", "THEN3558941", "13");
        } else if(node.isElse()) {
          getPrinter().emit("else", "isElse", "11");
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
        getPrinter().emit("{", "LCURLY", "18");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      // NonTerminal with usage multiple
      {
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      }
      // Terminal
      {
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "20");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCalcDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CalcDef");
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
      getPrinter().emit("calc", "CALC3045973", "2");
    }
    // KeyWord
    {
      getPrinter().emit("def", "DEF99333", "3");
    }
    // Name
    {
      getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
      getPrinter().emit("}", "RCURLY", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCalcUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CalcUsage");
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
      getPrinter().emit("calc", "CALC3045973", "2");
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
        getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
      getPrinter().emit("}", "RCURLY", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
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

  protected SysMLActionsTraverser traverser;

  @Override
  public SysMLActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLActionsTraverser traverser) {
    this.traverser = traverser;
  }

}
