/*
 * Turns ANTLR token data into AST metadata. setSourcePos copies start and end positions onto a
 * node builder, and the comment methods share one lazily built set of comment-token indexes. Each
 * comment handed out is removed from that set, so every comment goes to exactly one node, the
 * first that asks for it. addFinalComments then sweeps up whatever is left.
 */
package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * Base class of the visitors that build an AST from an ANTLR parse tree. Sets the source positions of the
 * nodes and hands the comments (the non-blank tokens off the default channel) to the nodes: a comment
 * before a node becomes a pre comment of the outermost node starting there; a comment inside a node that
 * no child took becomes a post comment of the node; comments after the root become its post comments.
 */
public class MCBuildVisitor {

  protected final String filename;

  protected final BufferedTokenStream tokenStream;

  /** Print each visited rule and its text to System.err. */
  protected boolean debug = false;

  /** Indexes of the comment tokens not yet given to a node; filled on first use. */
  protected NavigableSet<Integer> openComments;

  public MCBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    this.filename = filename;
    this.tokenStream = tokenStream;
  }

  public void setSourcePos(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    builder.set_SourcePositionStart(startOf(ctx.start));
    // A context whose stop token lies before its start matched no tokens, so its end falls back to
    // the start position.
    Token stop = ctx.stop != null && ctx.stop.getTokenIndex() >= ctx.start.getTokenIndex() ? ctx.stop : null;
    builder.set_SourcePositionEnd(stop != null ? endOf(stop) : startOf(ctx.start));
  }

  public void handlePreComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    if (ctx.start != null && ctx.start.getTokenIndex() >= 0) {
      builder.addAll_PreComments(takeComments(tokenStream.getHiddenTokensToLeft(ctx.start.getTokenIndex())));
    }
  }

  public void handleInnerComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    if (ctx.start == null || ctx.stop == null || ctx.stop.getTokenIndex() < ctx.start.getTokenIndex()) {
      return;
    }
    // The indexes are first copied into a list because takeComments removes them from the very set
    // whose subSet view is being iterated. The range runs from the start index up to, but not
    // including, the stop index.
    List<Token> inner = new ArrayList<>();
    for (int i : openComments().subSet(ctx.start.getTokenIndex(), ctx.stop.getTokenIndex())) {
      inner.add(tokenStream.get(i));
    }
    builder.addAll_PostComments(takeComments(inner));
  }

  /**
   * Gives the comments after the root's last token (and any left over) to the root.
   */
  public void addFinalComments(ASTNode node, ParserRuleContext ctx) {
    // Takes every comment still open, including comments inside the tree that no node claimed, not
    // only those after the last token.
    List<Token> rest = new ArrayList<>();
    for (int i : openComments()) {
      rest.add(tokenStream.get(i));
    }
    node.addAll_PostComments(takeComments(rest));
  }

  protected SourcePosition startOf(Token token) {
    return new SourcePosition(token.getLine(), token.getCharPositionInLine(), filename);
  }

  /**
   * @return the position just after the token
   */
  protected SourcePosition endOf(Token token) {
    String text = token.getText() == null ? "" : token.getText();
    int lastBreak = text.lastIndexOf('\n');
    if (lastBreak < 0) {
      return new SourcePosition(token.getLine(), token.getCharPositionInLine() + text.length(), filename);
    }
    int lines = (int) text.chars().filter(c -> c == '\n').count();
    return new SourcePosition(token.getLine() + lines, text.length() - lastBreak - 1, filename);
  }

  /**
   * @return the comments among the tokens that no node took yet, now marked as taken
   */
  protected List<Comment> takeComments(List<Token> tokens) {
    List<Comment> comments = new ArrayList<>();
    // A null list, which getHiddenTokensToLeft gives when no hidden token precedes, yields no
    // comments.
    if (tokens == null) {
      return comments;
    }
    for (Token t : tokens) {
      // remove returns false for indexes already taken or never recorded, so blank hidden tokens
      // and duplicates are skipped.
      if (openComments().remove(t.getTokenIndex())) {
        comments.add(new Comment(t.getText()));
      }
    }
    return comments;
  }

  /**
   * @return the indexes of the comment tokens (non-blank, off the default channel) not yet given to a node
   */
  protected NavigableSet<Integer> openComments() {
    // Filled once, from the tokens the stream has buffered at the first call. A TreeSet keeps the
    // indexes sorted so that subSet ranges work.
    if (openComments == null) {
      openComments = new TreeSet<>();
      for (Token t : tokenStream.getTokens()) {
        if (t.getChannel() != Token.DEFAULT_CHANNEL && t.getType() != Token.EOF && !t.getText().isBlank()) {
          openComments.add(t.getTokenIndex());
        }
      }
    }
    return openComments;
  }
}
