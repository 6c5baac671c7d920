package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  public Optional<ASTPort> parse_StringPort(String s)  throws IOException {
    return parsePort(new StringReader(s));
  }

  public Optional<ASTSubcomponentArgument> parseSubcomponentArgument(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.SubcomponentArgumentContext prc = parser.subcomponentArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSubcomponentArgument astPV = (ASTSubcomponentArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTSubcomponentArgument> parseSubcomponentArgument(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SubcomponentArgumentContext prc = parser.subcomponentArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSubcomponentArgument astPV = (ASTSubcomponentArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTSubcomponentArgument> parse_StringSubcomponentArgument(String s)  throws IOException {
    return parseSubcomponentArgument(new StringReader(s));
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCBasicGenericType astPV = (ASTMCBasicGenericType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCBasicGenericType astPV = (ASTMCBasicGenericType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String s)  throws IOException {
    return parseMCBasicGenericType(new StringReader(s));
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String s)  throws IOException {
    return parseMCCustomTypeArgument(new StringReader(s));
  }

  public Optional<ASTMCListType> parseMCListType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCListType astPV = (ASTMCListType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCListType> parseMCListType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCListType astPV = (ASTMCListType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCListType> parse_StringMCListType(String s)  throws IOException {
    return parseMCListType(new StringReader(s));
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCOptionalType astPV = (ASTMCOptionalType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCOptionalType astPV = (ASTMCOptionalType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String s)  throws IOException {
    return parseMCOptionalType(new StringReader(s));
  }

  public Optional<ASTMCMapType> parseMCMapType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCMapType astPV = (ASTMCMapType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCMapType> parseMCMapType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCMapType astPV = (ASTMCMapType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCMapType> parse_StringMCMapType(String s)  throws IOException {
    return parseMCMapType(new StringReader(s));
  }

  public Optional<ASTMCSetType> parseMCSetType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCSetType astPV = (ASTMCSetType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCSetType> parseMCSetType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCSetType astPV = (ASTMCSetType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCSetType> parse_StringMCSetType(String s)  throws IOException {
    return parseMCSetType(new StringReader(s));
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s)  throws IOException {
    return parseMCBasicTypeArgument(new StringReader(s));
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != -1) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s)  throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(s));
  }
}
