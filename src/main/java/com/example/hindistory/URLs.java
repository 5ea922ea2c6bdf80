/*
 * Holds five shared string values as public static fields that other code reads directly; they are
 * not final, so any code can reassign them and later readers see the change.
 */
package com.example.hindistory;

public class URLs {

	/**
	 * Each value is three segments joined by ']' characters; nothing here splits or interprets
	 * them.
	 */
	public static String image_folder_path = "r6tV9HfWn0Q+eFOJlg5A5pGKb33XdU60xFPq/j71Ow4=]s2fA6MxMcQKcuPd/Abm1jg==]/id0iLkvmnCiwHZvxFlZrwnKfKsJByx6xvKd1aweGuIS4NfiCimfXIQMI/ARJi/J5Yf1pGCUgplrjVd8EmB60Q==";
	public static String category_screen = "lxNUqgo1WPH3YjwJhh5GGkMn+6o/d3ZExgAvFVGtLUs=]swqy3bAVFd3tpG83LBLslg==]NpJcmBA9woHQwL44z+KKX1k6mLIq5rE5PlT52i0TumBMhmCDjeqbs+31JL1L4mzZcjSx99t2tLV3qhqU/eU7dx7pVkF/uDTkDrEfvXvULUI=";

	/**
	 * These three numbered entries share the same three-segment layout.
	 */
	public static String mainactivity1 = "hWrS3ZS50Qxe0qahb3MBKV2qDKHIyd8mlgb8eFnBek0=]PazIFilaj5/UKks3LzsPBA==]SzMrP3XShIJXFer3ZfKWd8WJ8/NwDR7f1YEQgL/n18mmNHRo8vMee0jpf0gUp5LW5JCDTsdwlCYBl1un6Gj+Cw==";
	public static String mainactivity2 = "QQlEAcuAfdwnT3xDO3n4UDdisq/EOShRgE7/QZcigNM=]f+RDSGHE4FFfD0BsN0k94g==]xap+JH1ZWHtYfOgZfUDkGdPxG4hNFjz4wdESKJBETnWcK1KuNPGjuhQIBBr9YMgCTuGZ3Lmv/4ATjoNPnZICnA==";
	public static String mainactivity3 = "omndy/E+tNi44lKje/QFEOaDj0aA1i5F/nxEjopGYHI=]UVHvvBGDFYgenEGqW30P8Q==]FVIQ5+/0EyDoJFRuE147S50Y1GkfnAJGoxcXK6qa8YamC6NRaGDyMFjIaHSVokb5GSkh+/Qw2fZVZ6UnMGmjuA==";
}
