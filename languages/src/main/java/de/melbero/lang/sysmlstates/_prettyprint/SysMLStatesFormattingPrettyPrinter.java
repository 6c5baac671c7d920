package de.melbero.lang.sysmlstates._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SysMLStatesFormattingPrettyPrinter extends SysMLStatesPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;

  protected SysMLStatesTraverser traverser;

  public SysMLStatesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }


  /**
   * Prints a state definition: modifier, user defined keywords, "state" "def",
   * optional identifier, name, optional cardinality, specializations,
   * "(" parameters separated by "," ")" and
   * "{" entry, do and exit actions and elements "}".
   */
  @Override
  public void handle(ASTStateDef node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }





    getPrinter().startProduction("StateDef");

    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    Iterator<ASTEntryAction> iter_entryAction = node.getEntryActionList().iterator();
    Iterator<ASTDoAction> iter_doAction = node.getDoActionList().iterator();
    Iterator<ASTExitAction> iter_exitAction = node.getExitActionList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();
    node.getModifier().accept(getTraverser());

    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().emit("state", "STATE109757585", "2");
    getPrinter().emit("def", "DEF99333", "3");

    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    getPrinter().emit(node.getName(), "Name", "5");
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n->n.accept(getTraverser()));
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
    while (iter_entryAction.hasNext() || iter_doAction.hasNext() || iter_exitAction.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_entryAction.hasNext()) {
        iter_entryAction.next().accept(getTraverser());
      }
      if (iter_doAction.hasNext()) {
        iter_doAction.next().accept(getTraverser());
      }
      if (iter_exitAction.hasNext()) {
        iter_exitAction.next().accept(getTraverser());
      }
      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "20");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();



    getPrinter().endProduction();


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  /**
   * Prints a state usage: modifier, user defined keywords, optional "exhibit", "state",
   * optional identifier, optional name, optional cardinality, specializations,
   * "(" parameters separated by "," ")", optional "parallel", optional default value and
   * "{" entry, do and exit actions and elements "}".
   */
  @Override
  public void handle(ASTStateUsage node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }





    getPrinter().startProduction("StateUsage");

    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    Iterator<ASTEntryAction> iter_entryAction = node.getEntryActionList().iterator();
    Iterator<ASTDoAction> iter_doAction = node.getDoActionList().iterator();
    Iterator<ASTExitAction> iter_exitAction = node.getExitActionList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();
    node.getModifier().accept(getTraverser());

    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    if (node.isExhibited()) {
      getPrinter().emit("exhibit", "isExhibited", "3");
    }
    getPrinter().emit("state", "STATE109757585", "4");
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "6");
    }
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n->n.accept(getTraverser()));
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
    if (node.isParalled()) {
      getPrinter().emit("parallel", "isParalled", "18");
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "21");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    while (iter_entryAction.hasNext() || iter_doAction.hasNext() || iter_exitAction.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_entryAction.hasNext()) {
        iter_entryAction.next().accept(getTraverser());
      }
      if (iter_doAction.hasNext()) {
        iter_doAction.next().accept(getTraverser());
      }
      if (iter_exitAction.hasNext()) {
        iter_exitAction.next().accept(getTraverser());
      }
      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "24");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();



    getPrinter().endProduction();


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  /**
   * Prints an exhibited state reference: user defined keywords, "exhibit", qualified name,
   * optional cardinality, specializations, "(" parameters separated by "," ")",
   * optional "parallel", optional default value and
   * "{" entry, do and exit actions and elements "}".
   */
  @Override
  public void handle(ASTExhibitedStateReference node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }





    getPrinter().startProduction("ExhibitedStateReference");

    Iterator<ASTSysMLParameter> iter_sysMLParameter = node.getSysMLParameterList().iterator();
    Iterator<ASTEntryAction> iter_entryAction = node.getEntryActionList().iterator();
    Iterator<ASTDoAction> iter_doAction = node.getDoActionList().iterator();
    Iterator<ASTExitAction> iter_exitAction = node.getExitActionList().iterator();
    Iterator<ASTSysMLElement> iter_sysMLElement = node.getSysMLElementList().iterator();

    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));

    getPrinter().emit("exhibit", "EXHIBIT2978328473", "1");
    node.getMCQualifiedName().accept(getTraverser());
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n->n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("(", "LPAREN", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_sysMLParameter.hasNext()) {
      iter_sysMLParameter.next().accept(getTraverser());
      while (iter_sysMLParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "10");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_sysMLParameter.next().accept(getTraverser());

      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit(")", "RPAREN", "12");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isParalled()) {
      getPrinter().emit("parallel", "isParalled", "14");
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "17");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    while (iter_entryAction.hasNext() || iter_doAction.hasNext() || iter_exitAction.hasNext() || iter_sysMLElement.hasNext()) {
      if (iter_entryAction.hasNext()) {
        iter_entryAction.next().accept(getTraverser());
      }
      if (iter_doAction.hasNext()) {
        iter_doAction.next().accept(getTraverser());
      }
      if (iter_exitAction.hasNext()) {
        iter_exitAction.next().accept(getTraverser());
      }
      if (iter_sysMLElement.hasNext()) {
        iter_sysMLElement.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "20");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();



    getPrinter().endProduction();


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  /**
   * Prints a transition: "transition", optional name, optional "first" source,
   * optional inline accept action, optional "if" guard, optional "do" action and
   * "then" followed by the succession.
   */
  @Override
  public void handle(ASTSysMLTransition node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }





    getPrinter().startProduction("SysMLTransition");

    getPrinter().emit("transition", "TRANSITION2570808661", "1");
    if(node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "2");
    }
    if (node.isPresentSrc()) {
      getPrinter().emit("first", "FIRST97440432", "4");
      node.getSrc().accept(getTraverser());
    }
    if (node.isPresentInlineAcceptActionUsage()) {
      node.getInlineAcceptActionUsage().accept(getTraverser());
    }
    if (node.isPresentGuard()) {
      getPrinter().emit("if", "IF3357", "9");
      node.getGuard().accept(getTraverser());
    }
    if (node.isPresentDoAction()) {
      getPrinter().emit("do", "DO3211", "12");
      node.getDoAction().accept(getTraverser());
    }
    getPrinter().emit("then", "THEN3558941", "14");
    node.getSuccessionThen().accept(getTraverser());



    getPrinter().endProduction();


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  /**
   * Prints an entry action: "entry" followed by either a qualified name with
   * "{" elements "}", an action usage, or ";".
   */
  @Override
  public void handle(ASTEntryAction node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }





    getPrinter().startProduction("EntryAction");

    if (node.getSysMLElementList().isEmpty() || (node.isPresentActionUsage() && node.getSysMLElementList().isEmpty()) || node.isPresentMCQualifiedName()) {
      getPrinter().emit("entry", "ENTRY96667762", "0");
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.isPresentActionUsage() && node.getSysMLElementList().isEmpty()) {
        node.getActionUsage().accept(getTraverser());
      } else if (node.getSysMLElementList().isEmpty()) {
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  /**
   * Prints a do action: "do" followed by either a qualified name with
   * "{" elements "}" or an action usage.
   */
  @Override
  public void handle(ASTDoAction node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }





    getPrinter().startProduction("DoAction");

    if ((node.isPresentActionUsage() && node.getSysMLElementList().isEmpty()) || node.isPresentMCQualifiedName()) {
      getPrinter().emit("do", "DO3211", "0");
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("{", "LCURLY", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().emit("}", "RCURLY", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      } else if (node.isPresentActionUsage() && node.getSysMLElementList().isEmpty()) {
        node.getActionUsage().accept(getTraverser());
      }
    }
    getPrinter().endProduction();


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

  }

  /**
   * Prints an exit action: "exit" followed by either an action usage or
   * an action name and ";".
   */
  @Override
  public void handle(ASTExitAction node) {



    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }





    getPrinter().startProduction("ExitAction");

    if (node.isPresentActionUsage() || node.isPresentAction()) {
      getPrinter().emit("exit", "EXIT3127582", "0");
      if (node.isPresentActionUsage()) {
        node.getActionUsage().accept(getTraverser());
      } else if (node.isPresentAction()) {
        getPrinter().emit(node.getAction(), "Name", "2");
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    getPrinter().endProduction();


    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }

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
  public void setPrintComments(boolean
    printComments) {
    this.printComments = printComments;
  }


  @Override
  public SysMLStatesTraverser getTraverser(){
    return this.traverser;
  }
  @Override
  public void setTraverser(SysMLStatesTraverser traverser){
    this.traverser = traverser;
  }
}
