package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Each grammar rule here has three entry points: a file name, a Reader, and a String. The String
 * form wraps its text in a StringReader and hands it to the Reader form. All of them return an
 * empty Optional both when the parser reported errors and when the rule produced no node. Callers
 * that need to tell these cases apart must check the error flag inherited from MCConcreteParser.
 */
public class EmbeddedMontiArcMathParser extends MCConcreteParser {
    
    /**
     * Parses a file with the rule entry point nameResolution
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTNameResolution> parseNameResolution(String fileName) throws IOException {
        // A new parser is created on each call, so this local carries no token or error state from
        // an earlier parse. No IOException is caught in this method; whatever create or the rule
        // throws goes to the caller.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTNameResolution ast;
        // The target is read again on every call, so changing it between calls decides which rule
        // method the next parse runs. NORMAL runs the plain rule and any other value runs its _eof
        // counterpart.
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            // ret is the node the rule built and may be null, which is why the result is wrapped
            // with ofNullable below.
            ast = parser.nameResolution().ret;
        } else {
            ast = parser.nameResolution_eof().ret;
        }
        
        // The error check has to come after the rule call, because the parser records errors only
        // while the rule runs. If any errors were recorded, the node in ast is dropped even when
        // one was built, so a partly recovered tree never reaches the caller.
        if (parser.hasErrors()) {
            // Only true is ever passed here. None of these methods clears the flag, so a later
            // successful parse on the same instance leaves it set.
            setError(true);
            return Optional.empty();
        }
        
        // This line runs only when no errors were recorded. A null ast still gives an empty
        // Optional, and the error flag stays unset, so an empty result alone does not prove a
        // syntax error.
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point nameResolution
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTNameResolution> parseNameResolution(Reader in) throws IOException {
        // The steps and result rules are the same as in the file overload; only the input source
        // differs.
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTNameResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameResolution().ret;
        } else {
            ast = parser.nameResolution_eof().ret;
        }
        
        // The error check must stay after the rule call here too, or errors from this parse would
        // be missed.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point nameResolution
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTNameResolution> parseString_NameResolution(String str) throws IOException {
		// A null str throws NullPointerException from the StringReader constructor, before parsing
		// starts and without setting the error flag. Building a StringReader cannot throw
		// IOException, so that clause comes only from the Reader overload this delegates to.
		return parseNameResolution(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point nameResolutionDeclaration
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTNameResolutionDeclaration> parseNameResolutionDeclaration(String fileName) throws IOException {
        // Same contract as parseNameResolution(String): errors set the flag and give an empty
        // result, and a null node gives an empty result with no flag set.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTNameResolutionDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameResolutionDeclaration().ret;
        } else {
            ast = parser.nameResolutionDeclaration_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point nameResolutionDeclaration
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTNameResolutionDeclaration> parseNameResolutionDeclaration(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTNameResolutionDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameResolutionDeclaration().ret;
        } else {
            ast = parser.nameResolutionDeclaration_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point nameResolutionDeclaration
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTNameResolutionDeclaration> parseString_NameResolutionDeclaration(String str) throws IOException {
		// The rule is chosen by the parser target inside the Reader overload, not here.
		return parseNameResolutionDeclaration(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point resolutionDeclaration
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTResolutionDeclaration> parseResolutionDeclaration(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag and give an empty
        // Optional, and a null node also gives an empty Optional.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTResolutionDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.resolutionDeclaration().ret;
        } else {
            ast = parser.resolutionDeclaration_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point resolutionDeclaration
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTResolutionDeclaration> parseResolutionDeclaration(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTResolutionDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.resolutionDeclaration().ret;
        } else {
            ast = parser.resolutionDeclaration_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point resolutionDeclaration
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTResolutionDeclaration> parseString_ResolutionDeclaration(String str) throws IOException {
		// A null str fails in the StringReader constructor before the rule runs.
		return parseResolutionDeclaration(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point resolution
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTResolution> parseResolution(String fileName) throws IOException {
        // Errors are checked only after the rule has run; an error wins over any node the rule
        // built.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.resolution().ret;
        } else {
            ast = parser.resolution_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point resolution
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTResolution> parseResolution(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.resolution().ret;
        } else {
            ast = parser.resolution_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point resolution
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTResolution> parseString_Resolution(String str) throws IOException {
		// This delegates to the Reader overload, so the NORMAL or _eof choice is made there.
		return parseResolution(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point typeArgument
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTTypeArgument> parseTypeArgument(String fileName) throws IOException {
        // Same error and null handling as the other entry points; the error flag is never reset
        // here.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTTypeArgument ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.typeArgument().ret;
        } else {
            ast = parser.typeArgument_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point typeArgument
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTTypeArgument> parseTypeArgument(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTTypeArgument ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.typeArgument().ret;
        } else {
            ast = parser.typeArgument_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point typeArgument
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
		// A null str throws NullPointerException and leaves the error flag unchanged.
		return parseTypeArgument(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point unitNumberTypeArgument
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTUnitNumberTypeArgument> parseUnitNumberTypeArgument(String fileName) throws IOException {
        // The target is read per call, so this rule's plain or _eof form follows whatever target
        // is current.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTUnitNumberTypeArgument ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.unitNumberTypeArgument().ret;
        } else {
            ast = parser.unitNumberTypeArgument_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point unitNumberTypeArgument
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTUnitNumberTypeArgument> parseUnitNumberTypeArgument(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTUnitNumberTypeArgument ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.unitNumberTypeArgument().ret;
        } else {
            ast = parser.unitNumberTypeArgument_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point unitNumberTypeArgument
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTUnitNumberTypeArgument> parseString_UnitNumberTypeArgument(String str) throws IOException {
		// Delegates to the Reader overload and shares its error and null handling.
		return parseUnitNumberTypeArgument(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point unitNumberResolution
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTUnitNumberResolution> parseUnitNumberResolution(String fileName) throws IOException {
        // Same contract as the other file overloads. An empty result can mean either recorded
        // errors or a null node, and only the error flag tells them apart.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTUnitNumberResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.unitNumberResolution().ret;
        } else {
            ast = parser.unitNumberResolution_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point unitNumberResolution
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTUnitNumberResolution> parseUnitNumberResolution(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTUnitNumberResolution ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.unitNumberResolution().ret;
        } else {
            ast = parser.unitNumberResolution_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point unitNumberResolution
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTUnitNumberResolution> parseString_UnitNumberResolution(String str) throws IOException {
		// A null str throws before parsing; an empty str still goes through the rule.
		return parseUnitNumberResolution(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point qualifiedName
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTQualifiedName> parseQualifiedName(String fileName) throws IOException {
        // Each call creates its own parser, so this parse shares no parser state with earlier
        // ones.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTQualifiedName ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.qualifiedName().ret;
        } else {
            ast = parser.qualifiedName_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point qualifiedName
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTQualifiedName> parseQualifiedName(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTQualifiedName ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.qualifiedName().ret;
        } else {
            ast = parser.qualifiedName_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point qualifiedName
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
		// Delegates to the Reader overload; the only extra failure here is NullPointerException
		// for a null str.
		return parseQualifiedName(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point complexArrayType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTComplexArrayType> parseComplexArrayType(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag and drop the node, and a
        // null node gives an empty Optional.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTComplexArrayType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.complexArrayType().ret;
        } else {
            ast = parser.complexArrayType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point complexArrayType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTComplexArrayType> parseComplexArrayType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTComplexArrayType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.complexArrayType().ret;
        } else {
            ast = parser.complexArrayType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point complexArrayType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException {
		return parseComplexArrayType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point primitiveArrayType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag and drop the node, and a
        // null node gives an empty Optional.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTPrimitiveArrayType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.primitiveArrayType().ret;
        } else {
            ast = parser.primitiveArrayType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point primitiveArrayType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTPrimitiveArrayType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.primitiveArrayType().ret;
        } else {
            ast = parser.primitiveArrayType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point primitiveArrayType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException {
		return parsePrimitiveArrayType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point voidType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTVoidType> parseVoidType(String fileName) throws IOException {
        // Same contract as the other file overloads; the parser target chooses between voidType
        // and voidType_eof.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTVoidType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.voidType().ret;
        } else {
            ast = parser.voidType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point voidType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTVoidType> parseVoidType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTVoidType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.voidType().ret;
        } else {
            ast = parser.voidType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point voidType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
		return parseVoidType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point primitiveType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTPrimitiveType> parsePrimitiveType(String fileName) throws IOException {
        // Same contract as the other file overloads; the parser target chooses between
        // primitiveType and primitiveType_eof.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTPrimitiveType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.primitiveType().ret;
        } else {
            ast = parser.primitiveType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point primitiveType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTPrimitiveType> parsePrimitiveType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTPrimitiveType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.primitiveType().ret;
        } else {
            ast = parser.primitiveType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point primitiveType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
		return parsePrimitiveType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point simpleReferenceType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag, and a null node gives an
        // empty Optional without setting it.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTSimpleReferenceType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.simpleReferenceType().ret;
        } else {
            ast = parser.simpleReferenceType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point simpleReferenceType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTSimpleReferenceType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.simpleReferenceType().ret;
        } else {
            ast = parser.simpleReferenceType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point simpleReferenceType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException {
		return parseSimpleReferenceType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point complexReferenceType
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTComplexReferenceType> parseComplexReferenceType(String fileName) throws IOException {
        // Same contract as the other file overloads. Errors set the flag, and a null node gives an
        // empty Optional without setting it.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTComplexReferenceType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.complexReferenceType().ret;
        } else {
            ast = parser.complexReferenceType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point complexReferenceType
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTComplexReferenceType ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.complexReferenceType().ret;
        } else {
            ast = parser.complexReferenceType_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point complexReferenceType
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException {
		return parseComplexReferenceType(new StringReader(str));
	}
    
    /**
     * Parses a file with the rule entry point typeArguments
     *
     * @param fileName File to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the file
     */
    public Optional<ASTTypeArguments> parseTypeArguments(String fileName) throws IOException {
        // Same contract as the other file overloads. Note that this rule returns ASTTypeArguments,
        // while parseTypeArgument returns a single ASTTypeArgument.
        EmbeddedMontiArcMathAntlrParser parser = create(fileName);
        
        ASTTypeArguments ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.typeArguments().ret;
        } else {
            ast = parser.typeArguments_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
    
    /**
     * Parses an input stream with the rule entry point typeArguments
     *
     * @param in Input stream with data to be parsed
     * @return an object representing the parsed input
     * @throws IOException if there are errors reading the stream
     */
    public Optional<ASTTypeArguments> parseTypeArguments(Reader in) throws IOException {
        EmbeddedMontiArcMathAntlrParser parser = create(in);
        
        ASTTypeArguments ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.typeArguments().ret;
        } else {
            ast = parser.typeArguments_eof().ret;
        }
        
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        
        return Optional.ofNullable(ast);
    }
	/**
	 * Parses a string with the rule entry point typeArguments
	 *
	 * @param str String to be parsed
	 * @return an object representing the parsed input
	 * @throws IOException if there are errors reading the stream
     */
	public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
		// Delegates to the Reader overload; a null str throws NullPointerException before any
		// parsing.
		return parseTypeArguments(new StringReader(str));
	}
}
