package de.melbero.lang.sd4development._lsp;

import de.brisatec.commons.SourcePosition;
import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.parser.MatchedToken;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._parser.SD4DevelopmentAntlrParser;
import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.Range;

/**
 * Tells which symbols a name of an SD4Development document stands for. A defining name stands for the symbol of
 * that name whose AST node encloses it; a name in a state that refers to variables (by the parser info) and the
 * name of a name expression are resolved as a variable in the scope of the innermost AST node that encloses it and
 * has a scope.
 */
public class SD4DevelopmentSymbolUsageResolutionProvider implements ISymbolUsageResolutionProvider {

  @Override
  public List<ISymbol> getSymbols(DocumentInformation documentInformation, MatchedToken nameToken) {
    // A document that failed to parse has no AST, so nothing can be resolved and an empty list is
    // returned rather than null.
    if (!nameToken.isNameToken || documentInformation.ast == null) {
      return new ArrayList<>();
    }
    String name = nameToken.token.getText();
    if (nameToken.isDefiningName) {
      // The range check separates same-named symbols: of two symbols named x, only the one whose
      // node covers this token is kept.
      return documentInformation.symbols.stream()
          .filter(s -> s.getName().equals(name) && s.isPresentAstNode() && encloses(s.getAstNode(), nameToken.range))
          .collect(Collectors.toList());
    }
    // Putting the constant first means that a null from the parser info simply fails the test.
    if ("variable".equals(SD4DevelopmentParserInfo.getStatesReferencingSymbols(nameToken.parserState))
        || isNameOfNameExpression(nameToken)) {
      IScope scope = getEnclosingScope(documentInformation.ast, nameToken.range);
      if (scope instanceof IBasicSymbolsScope) {
        // Copying into a fresh ArrayList gives the caller a list it may change.
        return new ArrayList<>(((IBasicSymbolsScope) scope).resolveVariableMany(name));
      }
    }
    return new ArrayList<>();
  }

  /**
   * @return whether the token is the name of a name expression (the alternative tmp4 of rule expression)
   */
  protected boolean isNameOfNameExpression(MatchedToken nameToken) {
    // The == compares identity, so the test passes only for the very token that the alternative
    // captured, not for another token with the same text.
    return nameToken.context instanceof SD4DevelopmentAntlrParser.ExpressionContext
        && ((SD4DevelopmentAntlrParser.ExpressionContext) nameToken.context).tmp4 == nameToken.token;
  }

  /**
   * @return the scope of the innermost node that encloses the range and has a scope; null if none
   */
  protected IScope getEnclosingScope(ASTNode ast, Range range) {
    AtomicReference<IScope> res = new AtomicReference<>();
    SD4DevelopmentTraverser traverser = SD4DevelopmentMill.inheritanceTraverser();
    // children are visited after their parent, so the last enclosing node visited is the innermost one
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        // Nodes without source positions never match, because encloses returns false for them.
        if (node.getEnclosingScope() != null && encloses(node, range)) {
          res.set(node.getEnclosingScope());
        }
      }
    });
    ast.accept(traverser);
    return res.get();
  }

  /**
   * @return whether the node's source positions (lines from 1) enclose the range (lines from 0)
   */
  protected boolean encloses(ASTNode node, Range range) {
    if (!node.isPresent_SourcePositionStart() || !node.isPresent_SourcePositionEnd()) {
      return false;
    }
    SourcePosition start = node.get_SourcePositionStart();
    SourcePosition end = node.get_SourcePositionEnd();
    int startLine = range.getStart().getLine() + 1;
    int endLine = range.getEnd().getLine() + 1;
    boolean startsBefore = start.getLine() < startLine
        || start.getLine() == startLine && start.getColumn() <= range.getStart().getCharacter();
    boolean endsAfter = end.getLine() > endLine
        || end.getLine() == endLine && end.getColumn() >= range.getEnd().getCharacter();
    return startsBefore && endsAfter;
  }
}
